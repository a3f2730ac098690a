/*
 * Eight static methods, each writing the line Hello to standard output. None depends on its String
 * array argument, so null or an empty array prints the same line. They share no state and need no
 * instance, so any order of calls works. Since output goes through System.out, redirecting it with
 * System.setOut redirects these lines too.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter4 {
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

}
