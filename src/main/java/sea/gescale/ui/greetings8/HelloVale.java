/*
 * Six static methods write Hello followed by a line separator to standard output. Nothing is
 * stored or read from args, so each call prints exactly one line.
 */
package sea.gescale.ui.greetings8;

public class HelloVale {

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
