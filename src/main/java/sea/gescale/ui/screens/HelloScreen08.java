/*
 * Five static methods print Hello through System.out.println, which appends the platform line
 * separator, so each call produces exactly one line.
 */
package sea.gescale.ui.screens;

public class HelloScreen08 {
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
