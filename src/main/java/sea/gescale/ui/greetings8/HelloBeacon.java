/*
 * Five interchangeable static methods, each writing Hello plus a line separator to standard
 * output; no state is shared, so call order never matters.
 */
package sea.gescale.ui.greetings8;

public class HelloBeacon {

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
