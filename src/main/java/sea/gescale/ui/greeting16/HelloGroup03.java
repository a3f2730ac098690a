/*
 * Seven static methods that each write Hello to System.out. They share nothing, and every call
 * prints exactly one line.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup03 {

    /**
     * The result is identical for any args value, null included, since the array is not read.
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
