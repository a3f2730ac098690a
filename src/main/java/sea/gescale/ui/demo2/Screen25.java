/*
 * Three static methods, each printing one Hello line whatever array is passed.
 */
package sea.gescale.ui.demo2;

public class Screen25 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] name) {
        System.out.println("Hello");
    }
}
