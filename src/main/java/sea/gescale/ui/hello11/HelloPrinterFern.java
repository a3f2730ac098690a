/*
 * Five static methods each emit Hello followed by the line separator on standard output. The body
 * does not read args, so passing null causes no exception.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterFern {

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
