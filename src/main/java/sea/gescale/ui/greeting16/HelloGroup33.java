/*
 * Five static methods that each write Hello and a line separator to System.out. No state is
 * shared, so call order does not matter.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup33 {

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
