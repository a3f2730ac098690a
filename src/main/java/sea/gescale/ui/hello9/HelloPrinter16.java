/*
 * Eight interchangeable static methods; each writes the line Hello through System.out and returns
 * nothing, with no state kept between calls.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter16 {
    /**
     * Output errors do not surface as exceptions here: PrintStream only sets an internal flag that
     * checkError reports.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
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
}
