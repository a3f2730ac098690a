/*
 * Two static methods, each printing Hello plus a line break to System.out.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup12 {

    public static void printHello01(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");

    }
}
