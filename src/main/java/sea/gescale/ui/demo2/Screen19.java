/*
 * Three static methods that each print Hello; the name array is never read.
 */
package sea.gescale.ui.demo2;

public class Screen19 {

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
