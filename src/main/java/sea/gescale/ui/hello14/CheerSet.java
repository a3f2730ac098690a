/*
 * Two static methods, each printing one Hello line to standard output.
 */
package sea.gescale.ui.hello14;

public class CheerSet {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
