/*
 * Five static methods, each writing "Hello" to System.out; no state is shared, so they may be
 * called in any order.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter33 {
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
