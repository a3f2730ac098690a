/*
 * Five static methods print the same "Hello" line to standard output. Each ignores its array
 * argument, so null or empty input changes nothing, and none keeps state between calls.
 */
package sea.gescale.ui.greeting9;

public class HelloGreeter22 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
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
}
