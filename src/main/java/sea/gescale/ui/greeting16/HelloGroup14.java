/*
 * Four static methods that each print Hello followed by a line separator to System.out. They share
 * no state.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup14 {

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
