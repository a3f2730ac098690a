/*
 * Seven static methods that each write the line Hello to System.out. No method reads its argument
 * or any field, so the order of calls has no effect.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup25 {

    /**
     * Passing null for args prints the same line, since the array is never indexed.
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
