/*
 * Five static methods each print one Hello line to standard output. The name array is ignored, so
 * null input and any call order give identical output.
 */
package sea.gescale.ui.greeting11;

public class Greeter3 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] name) {
        System.out.println("Hello");
    }
}
