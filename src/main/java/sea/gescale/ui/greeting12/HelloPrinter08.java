/*
 * Two static methods each write one fixed greeting line; args is not read.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter08 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
