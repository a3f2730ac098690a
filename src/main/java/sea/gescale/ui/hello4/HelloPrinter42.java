/*
 * Five static methods with the same body print "Hello" to standard output.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter42 {
    /**
     * The args parameter is not read, so null is accepted and the output is unchanged.
     */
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
