/*
 * Five static methods that each write the line Hello to System.out. Their arguments are ignored,
 * so null, empty or filled arrays all give the same output.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterUniform {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
