/*
 * Four static methods, each printing the fixed line Hello to standard output with no dependence on
 * args.
 */
package sea.gescale.ui.greetings5;

public class HelloSample33 {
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
