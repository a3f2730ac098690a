/*
 * Static methods, each printing Hello with a trailing line separator to System.out; output is the
 * same whatever args holds, including null.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter19 {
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
}
