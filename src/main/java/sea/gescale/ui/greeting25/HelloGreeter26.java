/*
 * Seven static methods that each print the line Hello to standard output. No method reads its
 * argument, so a null or empty array is accepted, and nothing is shared between calls.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter26 {
    /**
     * One call gives one Hello line, so calling all seven methods prints seven lines.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }



    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
