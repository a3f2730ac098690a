/*
 * Three static methods print Hello to standard output. Args is ignored and no state persists.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterUmber {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
