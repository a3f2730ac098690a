/*
 * Nine static methods that each print one Hello line to standard output, sharing no fields, so no
 * call order is required.
 */
package sea.gescale.ui.hello14;

public class SignalSet {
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
     * The last of the nine; calling all of them once writes nine identical Hello lines.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
