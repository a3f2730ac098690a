/*
 * Six static methods that print the line Hello to standard output; no fields link them, so there
 * is no required order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter14 {
    /**
     * println appends the line separator, so repeated calls yield one line apiece.
     */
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
