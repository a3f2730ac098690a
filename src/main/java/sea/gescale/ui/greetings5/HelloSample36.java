/*
 * Two static methods that each print the line Hello to System.out.
 */
package sea.gescale.ui.greetings5;

public class HelloSample36 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
