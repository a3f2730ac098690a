/*
 * Six static methods each print Hello followed by a line separator to standard output. None reads
 * its name argument, so empty, null or filled arrays all print the same line.
 */
package sea.gescale.ui.demo2;

public class Screen35 {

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
     * Independent of the other methods; calling it alone still prints one line.
     */
    public static void printHello6(String[] name) {
        System.out.println("Hello");
    }
}
