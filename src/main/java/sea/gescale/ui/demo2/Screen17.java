/*
 * Three static methods, each printing Hello on one line and ignoring its name array.
 */
package sea.gescale.ui.demo2;

public class Screen17 {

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
