/*
 * A single static method that prints Hello to standard output.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter31 {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
