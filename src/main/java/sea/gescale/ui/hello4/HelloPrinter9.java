/*
 * Five static methods with one body: each prints "Hello" to standard output.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter9 {
    /**
     * args is ignored, so callers may pass null; every call emits exactly one line.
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
