/*
 * Five static methods each print the line Hello to standard output; args is never read, so an
 * empty or null array behaves alike.
 */
package sea.gescale.ui.hello;

public class HelloPrinter15 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
