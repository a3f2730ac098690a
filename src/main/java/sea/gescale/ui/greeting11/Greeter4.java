/*
 * Seven static methods each print Hello on its own line to System.out. They share no fields and
 * never read the name argument, so every call prints the same line whatever array is passed.
 */
package sea.gescale.ui.greeting11;

public class Greeter4 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] name) {
        System.out.println("Hello");
    }

    /**
     * One call prints exactly one Hello line.
     */
    public static void printHello7(String[] name) {
        System.out.println("Hello");
    }
}
