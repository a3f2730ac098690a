/*
 * Both static methods print the same greeting line; their args parameter is never read.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter04 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
