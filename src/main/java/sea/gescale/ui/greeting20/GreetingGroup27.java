/*
 * Five static methods that each print Hello to standard output, one line per call, whatever array
 * is passed, null included.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup27 {

    public GreetingGroup27(){}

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
