/*
 * Seven static methods that each print Hello to System.out, with output independent of the String
 * array argument, null included. The first two declare String text[] and the rest String[] args.
 * These are one type in Java, so callers see no difference.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter17 {
    public static void printHello1(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String text[]) {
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
