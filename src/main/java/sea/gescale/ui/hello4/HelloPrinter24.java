/*
 * Six static methods sharing one body: each prints "Hello" to standard output.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter24 {
    /**
     * Because args is not read, callers may pass null or an empty array; the output is always
     * exactly one line.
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
