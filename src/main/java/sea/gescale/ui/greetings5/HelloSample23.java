/*
 * Four static methods that print the line Hello to standard output; no fields exist, so calls can
 * come in any order.
 */
package sea.gescale.ui.greetings5;

public class HelloSample23 {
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
}
