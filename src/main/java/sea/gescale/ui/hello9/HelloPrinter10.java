/*
 * Three static methods, each printing Hello on its own line; they keep no state and need no
 * instance.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter10 {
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
