/*
 * Nine static methods that each write Hello plus a line separator to standard output. Their result
 * does not depend on the passed String array, null included. They keep no state, so repeated or
 * interleaved calls print one line per call. Output goes through System.out, so System.setOut
 * changes where the lines appear.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter21 {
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

    public static void printHello8(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String text[]) {
        System.out.println("Hello");
    }

}
