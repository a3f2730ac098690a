/*
 * Nine static methods, each writing Hello followed by a line separator to System.out. The class
 * has no fields, so calls are independent and can be made in any order or repeated with the same
 * output.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup38 {

    /**
     * The output does not depend on args; null, empty or filled arrays each give one Hello line.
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


}
