/*
 * Five static methods that each print Hello to standard output; none keeps state, so any one can
 * be called alone, repeatedly or with null args.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter3 {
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
