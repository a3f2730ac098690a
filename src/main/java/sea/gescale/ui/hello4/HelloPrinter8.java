/*
 * Five interchangeable static methods, each printing "Hello" to standard output with no shared
 * state.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter8 {
    /**
     * Any args value, null included, produces the same single line.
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
}
