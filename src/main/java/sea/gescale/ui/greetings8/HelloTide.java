/*
 * Five static methods, each writing Hello followed by a line separator to standard output; none
 * depends on args or on another call.
 */
package sea.gescale.ui.greetings8;

public class HelloTide {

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

}
