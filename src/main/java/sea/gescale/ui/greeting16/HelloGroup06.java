/*
 * Eight static methods, each writing the line Hello to System.out. No fields are shared, so the
 * methods are independent and can be called in any order or repeatedly.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup06 {

    /**
     * Prints one line regardless of args; a null array behaves the same as an empty one, because
     * the array is never indexed.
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

}
