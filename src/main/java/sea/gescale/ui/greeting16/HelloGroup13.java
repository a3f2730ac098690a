/*
 * Ten static methods, each writing the line Hello to System.out. The class has no fields, so no
 * call changes what a later call prints, and the methods can run in any order or from any thread.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup13 {

    /**
     * The output does not depend on args; null, empty or populated arrays all produce one Hello
     * line, since the array is never indexed.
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
