/*
 * One static method that prints Hello as a line on standard output.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter03 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
}
