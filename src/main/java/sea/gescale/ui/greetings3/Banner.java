/*
 * Prints the single line "Hello" to standard output from each of six static methods; none reads
 * its argument array or keeps state, so calls may come in any order.
 */
package sea.gescale.ui.greetings3;

public class Banner {
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printBorder(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
}
