/*
 * Three stateless static methods, each writing the same greeting line to standard output whatever
 * arguments it gets.
 */
package sea.gescale.ui.greeters;

public class HelloGreeterOne {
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
