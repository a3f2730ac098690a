/*
 * Four static methods that each print Hello to standard output; the public no-argument constructor
 * creates an instance that holds no state.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup1 {

    public GreetingGroup1(){}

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
