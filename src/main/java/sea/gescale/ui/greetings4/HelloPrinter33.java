/*
 * Nine static methods each write Hello and a newline to System.out. No fields tie them together,
 * so any sequence of calls prints one identical line per call, in the order made.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter33 {
    /**
     * The line printed is the same for every args value, null included.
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

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine; its output matches each earlier method.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
