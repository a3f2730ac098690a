/*
 * Five static methods each send one Hello line to standard output; args goes unread in each, so
 * null or empty input changes nothing.
 */
package sea.gescale.ui.greetings8;

public class HelloTundra {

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
