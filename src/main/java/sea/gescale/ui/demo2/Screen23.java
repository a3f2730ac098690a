/*
 * Three static methods each print Hello on its own line; name is never read.
 */
package sea.gescale.ui.demo2;

public class Screen23 {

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
