/*
 * Five static methods with the same body; every call prints "Hello" plus a line separator to
 * System.out, regardless of args.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter41 {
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
