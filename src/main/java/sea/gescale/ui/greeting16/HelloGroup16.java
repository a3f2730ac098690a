/*
 * Four static methods that print Hello to System.out. No fields exist, so call order is
 * irrelevant.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup16 {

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
}
