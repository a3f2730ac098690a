/*
 * Three static methods, each printing Hello and a newline to standard output, with no shared
 * state.
 */
package sea.gescale.ui.greetings8;

public class HelloUmber {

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
