/*
 * Four static methods that each print one fixed greeting line to standard output; they share no
 * state, so any may be called alone or in any order.
 */
package sea.gescale.ui.greeters;

public class HelloGreeterFour {
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
}
