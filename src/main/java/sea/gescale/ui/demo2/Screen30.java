/*
 * Two static methods that each print Hello, ignoring their name argument.
 */
package sea.gescale.ui.demo2;

public class Screen30 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] name) {
        System.out.println("Hello");
    }
}
