/*
 * One static method that prints the line Hello, ignoring args.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterThirtyThree {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
