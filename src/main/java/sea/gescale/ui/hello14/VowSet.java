/*
 * Two static methods, each printing Hello once on its own line.
 */
package sea.gescale.ui.hello14;

public class VowSet {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
