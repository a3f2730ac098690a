/*
 * Two static methods that each print Hello; the name argument is unused.
 */
package sea.gescale.ui.demo2;

public class Screen26 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] name) {
        System.out.println("Hello");
    }
}
