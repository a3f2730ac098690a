/*
 * Two static methods print the same greeting line; args is left unread.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter37 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
