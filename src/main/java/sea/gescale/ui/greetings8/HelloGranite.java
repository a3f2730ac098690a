/*
 * Two static methods that each print one Hello line to standard output.
 */
package sea.gescale.ui.greetings8;

public class HelloGranite {

    public static void greet1(String[] args) {
        System.out.println("Hello");


    }

    public static void greet2(String[] args) {
        System.out.println("Hello");


    }

}
