/*
 * Three static methods; each prints the line Hello to standard output and ignores its argument.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter20 {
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
