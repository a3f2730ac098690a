/*
 * Five static methods each write "Hello" and a line separator to standard output.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter7 {
    /**
     * Since args is not read, null or an empty array gives identical output.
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
