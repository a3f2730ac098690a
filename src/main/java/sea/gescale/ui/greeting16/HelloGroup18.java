/*
 * Six static methods that each write the line Hello to System.out. The class holds no fields, so
 * calls are independent and can be repeated.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup18 {

    /**
     * A null args array prints the same line, because the array is never indexed.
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

}
