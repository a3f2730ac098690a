/*
 * Six static methods each write one Hello line through System.out. Nothing is stored between
 * calls, so three calls in any mix of methods produce exactly three Hello lines.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterG {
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
