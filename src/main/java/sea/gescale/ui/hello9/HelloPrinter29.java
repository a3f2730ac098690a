/*
 * Two stateless static methods, each writing one Hello line to System.out and returning.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter29 {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
