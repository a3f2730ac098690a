/*
 * Five static methods, each printing "Hello" on its own line to System.out; they share no state,
 * so any call order gives the same output.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter12 {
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
