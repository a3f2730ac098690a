/*
 * Two static methods that each print the line Hello to standard output.
 */
package sea.gescale.ui.hello5;

public class HelloPrintout {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
