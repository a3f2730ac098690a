/*
 * Three stateless static methods that each print Hello to standard output, callable in any order
 * without an instance.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter4 {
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
