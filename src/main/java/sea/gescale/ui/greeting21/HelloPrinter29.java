/*
 * Static methods each printing Hello to standard output; args, even null, has no effect.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter29 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
