/*
 * Five static methods each emit Hello and a line break through System.out. They keep no state, so
 * every call behaves the same.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup16 {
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
