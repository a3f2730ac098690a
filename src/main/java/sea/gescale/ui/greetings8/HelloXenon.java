/*
 * Four static methods that each write Hello and a newline to standard output, independent of args
 * and of one another.
 */
package sea.gescale.ui.greetings8;

public class HelloXenon {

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
