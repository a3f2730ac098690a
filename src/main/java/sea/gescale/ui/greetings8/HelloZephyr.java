/*
 * Six static methods each emit Hello followed by a line separator on standard output. They keep no
 * state, so calling greet3 twice prints two identical lines.
 */
package sea.gescale.ui.greetings8;

public class HelloZephyr {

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

}
