/*
 * Five static methods that each print one Hello line to System.out. Nothing is shared between
 * them, and each one ignores its argument.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup11 {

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
