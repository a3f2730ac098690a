/*
 * Three static methods that each print one Hello line; there are no fields, so calls are
 * independent.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter21 {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
