/*
 * Four static methods that each print Hello as one line on standard output. The argument never
 * changes what is printed.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter29 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
}
