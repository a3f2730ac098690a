/*
 * Six static methods, each printing the line Hello to System.out. The class holds no fields, so
 * one call never changes what another prints.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup32 {

    /**
     * The args array is never indexed, so null input prints the same line.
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


}
