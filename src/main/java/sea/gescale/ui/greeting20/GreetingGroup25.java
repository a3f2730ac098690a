/*
 * Three static methods that each write Hello plus a line separator to standard output.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup25 {

    public GreetingGroup25(){}

    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] p) {
        System.out.println("Hello");
    }
}
