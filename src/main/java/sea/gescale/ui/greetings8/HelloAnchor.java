/*
 * Three static methods, each printing Hello and a newline to standard output; args is never read,
 * so null works.
 */
package sea.gescale.ui.greetings8;

public class HelloAnchor {

    public static void greet1(String[] args) {
        System.out.println("Hello");


    }

    public static void greet2(String[] args) {
        System.out.println("Hello");


    }

    public static void greet3(String[] args) {
        System.out.println("Hello");


    }

}
