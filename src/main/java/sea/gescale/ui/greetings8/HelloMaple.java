/*
 * Nine stateless static methods each write Hello followed by a newline to standard output.
 */
package sea.gescale.ui.greetings8;

public class HelloMaple {

    /**
     * Because args is never read, passing null, an empty array or any strings gives the same
     * output, one Hello line per call, for this and every other greet method here.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");


    }

    public static void greet2(String[] args) {
        System.out.println("Hello");


    }

    public static void greet3(String[] args) {
        System.out.println("Hello");


    }

    public static void greet4(String[] args) {
        System.out.println("Hello");


    }

    public static void greet5(String[] args) {
        System.out.println("Hello");


    }

    public static void greet6(String[] args) {
        System.out.println("Hello");


    }

    public static void greet7(String[] args) {
        System.out.println("Hello");


    }

    public static void greet8(String[] args) {
        System.out.println("Hello");


    }

    public static void greet9(String[] args) {
        System.out.println("Hello");


    }

}
