/*
 * Holds one static method that writes Hello to standard output.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter39 {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
