/*
 * Seven static methods that each print the line Hello to System.out. They keep no state, and a
 * call is never affected by earlier calls.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup09 {

    /**
     * The args array is never indexed, so a null or empty array prints the same line.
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
