/*
 * Three static methods, each printing Hello on its own line and ignoring args.
 */
package sea.gescale.ui.greetings8;

public class HelloFern {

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
