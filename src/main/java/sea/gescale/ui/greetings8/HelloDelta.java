/*
 * Four stateless static methods; each writes Hello and a newline to standard output and ignores
 * its args, which may be null.
 */
package sea.gescale.ui.greetings8;

public class HelloDelta {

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

}
