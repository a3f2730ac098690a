/*
 * Four identical static methods writing Hello plus a newline to standard output, with no state
 * kept between calls.
 */
package sea.gescale.ui.greetings8;

public class HelloSage {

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
