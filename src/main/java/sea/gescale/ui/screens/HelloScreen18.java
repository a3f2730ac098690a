/*
 * Three static methods each write Hello as one line to System.out, independent of args.
 */
package sea.gescale.ui.screens;

public class HelloScreen18 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
