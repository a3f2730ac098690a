/*
 * Seven static methods each write "Hello" and a line separator to standard output. The array
 * argument is never read, so null or an empty array gives the same output. With no fields, calls
 * share no state and may come in any order.
 */
package sea.gescale.ui.greeting9;

public class HelloGreeter26 {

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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
