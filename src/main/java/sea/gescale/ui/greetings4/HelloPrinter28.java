/*
 * Seven static methods each write Hello followed by a newline to System.out. No fields exist, so
 * calls are independent and each adds exactly one line.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter28 {
    /**
     * Prints the same text for every args, null included.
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

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
