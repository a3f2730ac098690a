/*
 * Three static methods that print the line Hello to standard output, independently of one another.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter08 {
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
