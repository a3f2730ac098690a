/*
 * Three static methods that each print Hello and never read the name array.
 */
package sea.gescale.ui.demo2;

public class Screen4 {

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
