/*
 * Six static methods that each print Hello and a line break to standard output. Their name
 * parameters are never read, so passing null does nothing different.
 */
package sea.gescale.ui.demo2;

public class Screen14 {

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

    /**
     * Independent of the other five methods; order of calls does not matter.
     */
    public static void printHello6(String[] name) {
        System.out.println("Hello");
    }
}
