/*
 * Five static methods each write Hello to System.out on its own line. They share no state, so the
 * output depends only on how many calls are made.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterT {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
