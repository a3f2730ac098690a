/*
 * Five static methods that each write one Hello line to System.out. The class has no state, so
 * every call prints the same thing.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup20 {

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
