/*
 * Four static methods print Hello to standard output. They share no state and never read args.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterSpruce {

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
