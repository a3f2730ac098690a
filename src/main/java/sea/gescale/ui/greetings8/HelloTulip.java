/*
 * One static method that prints Hello on a line and ignores args.
 */
package sea.gescale.ui.greetings8;

public class HelloTulip {

    public static void greet1(String[] args) {
        System.out.println("Hello");


    }

}
