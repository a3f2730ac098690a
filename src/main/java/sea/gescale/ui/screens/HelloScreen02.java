/*
 * Seven static methods print Hello, one line per call; since none reads args, passing null or an
 * empty array has the same effect.
 */
package sea.gescale.ui.screens;

public class HelloScreen02 {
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

    /**
     * Last of the seven, it prints the same line as printHello1.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
