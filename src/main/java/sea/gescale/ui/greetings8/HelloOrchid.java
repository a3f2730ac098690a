/*
 * Both static methods print one Hello line to standard output; args is not read.
 */
package sea.gescale.ui.greetings8;

public class HelloOrchid {

    public static void greet1(String[] args) {
        System.out.println("Hello");


    }

    public static void greet2(String[] args) {
        System.out.println("Hello");


    }

}
