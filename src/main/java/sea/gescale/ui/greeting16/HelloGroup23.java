/*
 * Ten static methods, each writing Hello followed by a line separator to System.out. The class
 * keeps no state, so the methods are interchangeable in effect and can be called in any order or
 * from several threads.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup23 {

    /**
     * The args array is not consulted; null, empty or filled arrays all print exactly one Hello
     * line.
     */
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
    public static void printHello06(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }

}
