/*
 * Seven static methods that each write the line Hello to System.out. No method reads its argument
 * or any shared field, so call order has no effect.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup01 {

    /**
     * The output does not depend on args; a null or empty array prints the same line.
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
