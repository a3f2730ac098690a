/*
 * Four static methods each write one greeting line to standard output, whatever args they are
 * given.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter27 {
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
