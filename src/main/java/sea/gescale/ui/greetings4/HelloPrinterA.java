/*
 * Five static methods each write the single line Hello to standard output. They share no state, so
 * they can be called in any order or repeatedly.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterA {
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
