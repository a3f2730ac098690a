/*
 * Five static methods, each printing Hello to standard output whatever array is passed. Some use
 * String text[] and others String[] args. Java treats both as the same array type.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter16 {
    public static void printHello1(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
