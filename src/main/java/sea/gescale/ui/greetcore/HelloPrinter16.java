/*
 * Six static methods whose only effect is one "Hello" line on standard output; they share no
 * fields, so calls can repeat in any order.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter16 {
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * The array may be null or empty without changing the output.
     */
    public static void printHello6(String[] hello) {
        System.out.println("Hello");
    }
}
