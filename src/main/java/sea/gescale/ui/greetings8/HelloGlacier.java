/*
 * Five static methods each print Hello and a newline to standard output; the args array is read by
 * none of them, so null is fine.
 */
package sea.gescale.ui.greetings8;

public class HelloGlacier {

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
