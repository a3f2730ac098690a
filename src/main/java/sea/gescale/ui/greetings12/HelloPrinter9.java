/*
 * Eleven static methods, each writing the line Hello plus a line separator to System.out. None
 * reads its String array argument, so null or an empty array gives the same output. They share no
 * state and need no instance, so they can be called in any order and any number of times, printing
 * one line per call. Because output goes through System.out, System.setOut decides where these
 * lines appear.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter9 {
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

    public static void printHello10(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String text[]) {
        System.out.println("Hello");
    }

}
