/*
 * Nine static methods each print Hello followed by a line separator to System.out. No fields are
 * shared and the name argument is never read, so every method gives the same single line whatever
 * array, empty or null, is passed.
 */
package sea.gescale.ui.demo2;

public class Screen18 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Two calls to this method print two Hello lines, one per call.
     */
    public static void printHello9(String[] name) {
        System.out.println("Hello");
    }
}
