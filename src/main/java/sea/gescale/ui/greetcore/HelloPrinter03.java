/*
 * Three stateless static methods write the same "Hello" line to System.out; the output is
 * identical whatever array, null included, is passed.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter03 {
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }
}
