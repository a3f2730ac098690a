/*
 * Eight static methods that each print Hello to standard output, whatever String array is passed,
 * null included. The last one spells its parameter String[] args instead of String text[]. In Java
 * both forms declare the same array type, so every method is called the same way. No state is
 * shared between calls.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter12 {
    public static void printHello1(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
