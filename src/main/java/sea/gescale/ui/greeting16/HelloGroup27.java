/*
 * Seven static methods that each print one Hello line to System.out. Nothing is shared between
 * them, and the argument has no effect.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup27 {

    /**
     * Because args is never indexed, a null or empty array prints the same single line.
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
