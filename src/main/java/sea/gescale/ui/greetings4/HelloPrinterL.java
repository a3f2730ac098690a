/*
 * Five static methods each make a single println of Hello to standard output. Since no state is
 * shared, calling sayHello2 then sayHello5 prints two identical lines.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterL {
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
