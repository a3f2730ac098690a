/*
 * Four static methods each print Hello to standard output once per call, whatever args holds, null
 * included.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterP {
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
}
