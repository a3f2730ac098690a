/*
 * Five static methods each emit one Hello line on standard output, so calling printHello1 through
 * printHello5 once each yields five identical lines.
 */
package sea.gescale.ui.screens;

public class HelloScreen05 {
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
