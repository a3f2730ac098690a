/*
 * Three static methods with identical bodies: each call writes "Hello" plus the platform line
 * separator to System.out.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter04 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
