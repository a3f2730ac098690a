/*
 * Six static methods, each printing "Hello" and a newline to standard output.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter20 {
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

    /**
     * Calling sayHello1 through sayHello6 once each prints six identical "Hello" lines.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
