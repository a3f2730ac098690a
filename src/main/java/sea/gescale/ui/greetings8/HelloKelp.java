/*
 * Three static methods, each writing Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings8;

public class HelloKelp {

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
