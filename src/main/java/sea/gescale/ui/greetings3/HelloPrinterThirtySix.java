/*
 * Five static methods that each print the line Hello to standard output; they take args but never
 * read it and return no value.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterThirtySix {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
