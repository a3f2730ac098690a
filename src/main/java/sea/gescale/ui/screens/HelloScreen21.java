/*
 * Five static methods each write Hello followed by a line separator to System.out, sharing no
 * state and ignoring args.
 */
package sea.gescale.ui.screens;

public class HelloScreen21 {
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
}
