/*
 * Three static methods write "Hello" to standard output; their array argument, even null, has no
 * effect.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter26 {
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }
}
