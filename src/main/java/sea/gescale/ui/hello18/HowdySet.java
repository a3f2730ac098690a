/*
 * Seven static methods, each printing Hello on its own line to standard output, with no fields
 * involved.
 */
package sea.gescale.ui.hello18;

public class HowdySet {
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

    /**
     * Calling all seven once prints seven identical lines, so the output cannot tell the methods
     * apart.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
