/*
 * Three static methods that each print Hello to standard output; the name array is unused.
 */
package sea.gescale.ui.demo2;

public class Screen12 {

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
