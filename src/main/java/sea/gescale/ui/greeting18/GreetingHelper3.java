/*
 * Four static methods that each print Hello to standard output. The passed String array has no
 * effect on the result, so null or empty input is harmless. No shared state or call order applies.
 */
package sea.gescale.ui.greeting18;

public class GreetingHelper3 {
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

}
