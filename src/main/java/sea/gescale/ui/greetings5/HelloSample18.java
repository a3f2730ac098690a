/*
 * Four static methods print the fixed line Hello to System.out; nothing is stored or returned, and
 * args plays no part.
 */
package sea.gescale.ui.greetings5;

public class HelloSample18 {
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
