/*
 * Four static methods that each print Hello to standard output, independent of one another and of
 * the array passed in.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup22 {

    public GreetingGroup22(){}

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
}
