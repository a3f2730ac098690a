/*
 * Three static methods each print Hello on its own line to standard output, ignoring the name
 * array, which may be null.
 */
package sea.gescale.ui.demo2;

public class Screen10 {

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
