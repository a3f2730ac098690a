/*
 * Five static methods that write one Hello line each to standard output, reading neither their
 * args nor any shared state.
 */
package sea.gescale.ui.greetings8;

public class HelloQuartz {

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
