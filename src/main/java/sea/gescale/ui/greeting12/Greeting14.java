/*
 * Four static methods with identical bodies, each printing one greeting line to standard output;
 * no state is shared between them.
 */
package sea.gescale.ui.greeting12;

public class Greeting14 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
