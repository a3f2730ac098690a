/*
 * Five static methods print Hello once per call through System.out; with no shared state, any call
 * order produces identical lines.
 */
package sea.gescale.ui.greetings5;

public class HelloSample29 {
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
