/*
 * Four static methods that each print the line Hello to System.out. The argument never affects the
 * output.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup39 {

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
