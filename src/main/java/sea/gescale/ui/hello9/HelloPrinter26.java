/*
 * Two static methods; each prints Hello on its own line and keeps no state.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter26 {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
