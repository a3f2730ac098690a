/*
 * Three static methods that each write Hello to standard output; the argument array is never read.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter22 {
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
