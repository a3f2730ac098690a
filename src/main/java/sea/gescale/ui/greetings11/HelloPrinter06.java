/*
 * Five static methods that each print Hello as one line on standard output. None of them keeps
 * state, so call order does not matter.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter06 {
    /**
     * The argument is not read, so passing null does not throw.
     */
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

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
}
