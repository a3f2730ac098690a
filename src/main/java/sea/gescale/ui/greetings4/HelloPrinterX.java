/*
 * Six static methods each print the line Hello to standard output. They keep no state, so calling
 * sayHello1 twice and sayHello6 once prints three identical lines.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterX {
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
