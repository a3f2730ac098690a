/*
 * Nine static methods share one behaviour: each writes the line Hello to standard output and
 * returns, reading neither its argument nor any field.
 */
package sea.gescale.ui.hello14;

public class DittySet {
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

    /**
     * Because all nine print the same thing, calling them all prints nine Hello lines in the order
     * called.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
