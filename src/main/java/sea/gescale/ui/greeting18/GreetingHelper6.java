/*
 * Six static methods, each writing the line Hello to System.out. None reads its String array
 * argument, so null or empty input gives the same result. They share no state and may run in any
 * order.
 */
package sea.gescale.ui.greeting18;

public class GreetingHelper6 {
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

}
