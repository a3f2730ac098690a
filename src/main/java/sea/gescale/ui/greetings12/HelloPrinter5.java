/*
 * Six static methods that each print Hello to System.out, with output independent of the array
 * passed, null included. The last one declares String[] args and the others String text[]. Java
 * treats both as the same type.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter5 {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
