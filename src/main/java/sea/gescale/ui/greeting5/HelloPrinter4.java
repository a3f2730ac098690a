/*
 * Five interchangeable static methods, each writing "Hello" and a line separator to standard
 * output; the String array argument is never read, so null or empty arrays behave alike.
 */
package sea.gescale.ui.greeting5;

public class HelloPrinter4 {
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
