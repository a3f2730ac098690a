/*
 * Four static methods that each print Hello to System.out and return nothing; calls do not depend
 * on one another.
 */
package sea.gescale.ui.greetings5;

public class HelloSample8 {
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
