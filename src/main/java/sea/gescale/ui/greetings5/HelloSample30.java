/*
 * Three static methods, each writing one Hello line to System.out and returning nothing.
 */
package sea.gescale.ui.greetings5;

public class HelloSample30 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
