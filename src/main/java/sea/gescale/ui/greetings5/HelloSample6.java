/*
 * Four static methods, each writing Hello followed by a line break to System.out; nothing else is
 * changed.
 */
package sea.gescale.ui.greetings5;

public class HelloSample6 {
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
