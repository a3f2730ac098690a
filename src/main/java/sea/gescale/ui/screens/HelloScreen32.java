/*
 * Five static methods each write one Hello line to System.out; calling all five prints five lines,
 * and args never changes the result.
 */
package sea.gescale.ui.screens;

public class HelloScreen32 {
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
