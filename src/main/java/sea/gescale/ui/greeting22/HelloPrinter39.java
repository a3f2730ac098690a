/*
 * Six static methods, each printing "Hello" on its own line.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter39 {
    /**
     * No fields are read or written, so calling this repeatedly prints the same line each time.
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
