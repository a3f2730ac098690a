/*
 * One static method that writes the line Hello to standard output.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter11 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
}
