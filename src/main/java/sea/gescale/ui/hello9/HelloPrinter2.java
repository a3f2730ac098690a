/*
 * Five stateless static methods, each sending one Hello line to standard output; the result never
 * depends on the args passed in, including null.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter2 {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
