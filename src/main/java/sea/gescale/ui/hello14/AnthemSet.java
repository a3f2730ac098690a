/*
 * Eight static methods each print the single line Hello to standard output. None keeps state or
 * reads its argument, so they can be called in any order and any number of times.
 */
package sea.gescale.ui.hello14;

public class AnthemSet {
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

    /**
     * Calling all eight in turn writes eight Hello lines, one per call.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
