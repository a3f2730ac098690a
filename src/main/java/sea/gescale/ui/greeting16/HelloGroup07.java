/*
 * Five static methods, each printing Hello followed by a line separator to System.out. No state
 * links them, so call order is free.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup07 {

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

    }}
