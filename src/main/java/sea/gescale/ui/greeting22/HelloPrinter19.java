/*
 * Five static methods, each writing "Hello" to System.out on its own line; since they hold no
 * state, repeated calls repeat the same output.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter19 {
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
