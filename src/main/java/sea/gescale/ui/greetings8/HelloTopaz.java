/*
 * Five static methods print the same single Hello line to standard output, keeping no fields and
 * never reading their args array.
 */
package sea.gescale.ui.greetings8;

public class HelloTopaz {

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

    public static void greet5(String[] args) {
        System.out.println("Hello");


    }

}
