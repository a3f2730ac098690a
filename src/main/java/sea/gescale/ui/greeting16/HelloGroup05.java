/*
 * Five static methods that each write one Hello line to System.out. None of them keeps state or
 * depends on its argument.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup05 {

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
