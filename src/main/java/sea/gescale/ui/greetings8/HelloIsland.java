/*
 * Seven static methods that each print Hello as a single line to standard output; they hold no
 * state and can be called in any order.
 */
package sea.gescale.ui.greetings8;

public class HelloIsland {

    /**
     * Args is not read, so null is accepted.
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

}
