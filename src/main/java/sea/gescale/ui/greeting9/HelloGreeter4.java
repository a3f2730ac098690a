/*
 * Eleven static methods each write "Hello" followed by the platform line separator to System.out.
 * None reads its array argument, so null, empty or long arrays all produce the same single line.
 * The class has no fields, so calls share no state and can come in any order. Output goes to
 * whatever stream System.setOut last installed, so a caller can capture it by redirecting that
 * stream first.
 */
package sea.gescale.ui.greeting9;

public class HelloGreeter4 {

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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
