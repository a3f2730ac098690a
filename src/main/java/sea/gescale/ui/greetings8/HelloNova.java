/*
 * Two static methods that each print Hello on a line and ignore args.
 */
package sea.gescale.ui.greetings8;

public class HelloNova {

    public static void greet1(String[] args) {
        System.out.println("Hello");


    }

    public static void greet2(String[] args) {
        System.out.println("Hello");


    }

}
