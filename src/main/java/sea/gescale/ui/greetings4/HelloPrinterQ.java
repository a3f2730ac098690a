/*
 * Six static methods each write Hello plus a line separator through System.out. Nothing is kept
 * between calls, so calling all six in turn prints six Hello lines.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterQ {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
