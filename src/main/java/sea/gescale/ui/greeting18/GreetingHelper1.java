/*
 * Prints the line Hello to standard output from five static methods that behave the same way. The
 * output never depends on the String array argument, so null or an empty array gives the same
 * line.
 */
package sea.gescale.ui.greeting18;

public class GreetingHelper1 {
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

}
