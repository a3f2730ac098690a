/*
 * Five static methods each emit one Hello line on standard output, ignoring their args array,
 * which may therefore be null or empty.
 */
package sea.gescale.ui.greetings8;

public class HelloIvory {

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
