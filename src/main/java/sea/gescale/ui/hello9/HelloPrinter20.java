/*
 * Four static methods share one behaviour: print Hello on a line of its own and return, touching
 * no state.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter20 {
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
}
