/*
 * Five static methods print Hello to standard output. Since none reads args or stores anything,
 * calls are independent and a null array raises no exception.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterSage {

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
