/*
 * Six static methods that each print the line Hello to System.out. No fields link them, so the
 * output of one call never depends on another.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup22 {

    /**
     * The output is the same for any args value, null included, since the array is not indexed.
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
