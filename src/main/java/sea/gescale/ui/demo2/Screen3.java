/*
 * Two static methods that each print Hello; the name array is not read.
 */
package sea.gescale.ui.demo2;

public class Screen3 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] name) {
        System.out.println("Hello");
    }
}
