/*
 * Three stateless static methods print "Hello" to standard output and ignore the array they are
 * given.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter28 {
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
