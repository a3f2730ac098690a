/*
 * Five static methods with identical bodies, each printing one greeting line to standard output;
 * none reads args or keeps state.
 */
package sea.gescale.ui.greeting12;

public class Greeting18 {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
