/*
 * Five static methods each emit the line Hello through System.out. They ignore args and keep no
 * state, so every call has the same effect.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup07 {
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
