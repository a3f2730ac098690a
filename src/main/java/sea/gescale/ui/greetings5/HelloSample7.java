/*
 * Five static methods each print one Hello line to standard output; the String[] parameter does
 * not influence the text, and no state is kept.
 */
package sea.gescale.ui.greetings5;

public class HelloSample7 {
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
