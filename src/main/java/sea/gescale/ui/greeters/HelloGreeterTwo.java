/*
 * Three interchangeable static methods; each call prints one greeting line to standard output and
 * keeps no state.
 */
package sea.gescale.ui.greeters;

public class HelloGreeterTwo {
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
}
