/*
 * Four static methods that each write one Hello line to System.out. They share no state.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup31 {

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
