/*
 * Two static methods that each print Hello on its own line; their args are ignored.
 */
package sea.gescale.ui.greetings8;

public class HelloBasalt {

    public static void greet1(String[] args) {
        System.out.println("Hello");


    }

    public static void greet2(String[] args) {
        System.out.println("Hello");


    }

}
