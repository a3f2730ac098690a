/*
 * Five static methods, each printing Hello plus a line separator to System.out. There is no state,
 * so call order does not matter.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup04 {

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


}
