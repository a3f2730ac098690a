/*
 * Six static methods each print Hello on its own line to System.out. They hold no state, so any
 * call order just repeats the same line once per call.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter27 {
    /**
     * Output is the same whatever args contains.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
