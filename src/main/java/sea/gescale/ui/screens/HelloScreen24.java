/*
 * Seven static methods print Hello to System.out, one line per call. Because the class has no
 * fields and args is never read, any call sequence, say printHello3 then printHello1, prints the
 * same two lines.
 */
package sea.gescale.ui.screens;

public class HelloScreen24 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
