/*
 * Seven static greeting methods, each writing one Hello line to standard output; the class holds
 * no fields, so no call depends on another.
 */
package sea.gescale.ui.greetings5;

public class HelloPrinter04 {
    /**
     * Needs no instance and gives the same output whatever array is passed.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
