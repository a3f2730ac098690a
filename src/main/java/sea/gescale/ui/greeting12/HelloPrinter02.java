/*
 * Four stateless static methods each print one identical greeting line to standard output; args is
 * never read.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter02 {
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
}
