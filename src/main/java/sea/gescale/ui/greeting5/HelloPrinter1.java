/*
 * Static methods that each print the line "Hello" to standard output, ignoring their argument
 * array.
 */
package sea.gescale.ui.greeting5;

public class HelloPrinter1 {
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
