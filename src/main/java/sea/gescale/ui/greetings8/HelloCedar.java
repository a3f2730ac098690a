/*
 * Four static methods print the same Hello line to standard output; since args is never read, null
 * or empty arrays behave alike.
 */
package sea.gescale.ui.greetings8;

public class HelloCedar {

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
