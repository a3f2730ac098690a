/*
 * Six static methods each print "Hello" followed by a line separator to standard output.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter38 {
    /**
     * The array argument is not read, so null or empty arrays produce the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
