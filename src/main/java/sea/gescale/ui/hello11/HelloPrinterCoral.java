/*
 * Five static methods each print Hello plus a line separator to standard output. None reads args,
 * so a null or empty array changes nothing.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterCoral {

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
