/*
 * Seven static methods, each printing Hello followed by a line separator to System.out. There is
 * no state, so they can be called in any order.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup26 {

    /**
     * The output is identical for any args, null included, because the array is not read.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");

    }

}
