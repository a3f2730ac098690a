/*
 * Both static methods print the line Hello; the output does not vary with args.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter28 {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
