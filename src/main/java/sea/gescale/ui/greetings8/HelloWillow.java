/*
 * Five stateless static methods, each printing Hello on its own line to standard output; null args
 * are accepted because args is not read.
 */
package sea.gescale.ui.greetings8;

public class HelloWillow {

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
