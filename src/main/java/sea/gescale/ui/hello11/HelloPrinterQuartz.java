/*
 * Four static methods write Hello to standard output. Args is never read, so any array, even null,
 * works.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterQuartz {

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
