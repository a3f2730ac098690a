/*
 * Four static methods each print one Hello line to standard output and never read their args
 * parameter.
 */
package sea.gescale.ui.greetings8;

public class HelloVertex {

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
