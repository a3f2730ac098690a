/*
 * Eight static methods each write Hello and a line separator to System.out. Nothing is stored
 * between calls, so any order of calls yields one identical line per call.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter14 {
    /**
     * The args array does not change the output; null and empty arrays behave the same.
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

    /**
     * Identical in effect to the seven methods above it.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
