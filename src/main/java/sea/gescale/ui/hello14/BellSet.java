/*
 * Three stateless static methods, each printing Hello on its own line to standard output.
 */
package sea.gescale.ui.hello14;

public class BellSet {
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
