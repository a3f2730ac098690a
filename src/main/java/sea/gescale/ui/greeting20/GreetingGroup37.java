/*
 * Five static methods that each print a single Hello line to standard output, independent of each
 * other and of their argument.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup37 {

    public GreetingGroup37(){}

    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] p) {
        System.out.println("Hello");
    }
}
