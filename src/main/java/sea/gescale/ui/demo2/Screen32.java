/*
 * Three static methods each print Hello on its own line; null input is accepted since name is
 * unused.
 */
package sea.gescale.ui.demo2;

public class Screen32 {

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
