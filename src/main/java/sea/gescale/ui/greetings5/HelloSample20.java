/*
 * Three static methods, each printing one Hello line to standard output and returning nothing.
 */
package sea.gescale.ui.greetings5;

public class HelloSample20 {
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
