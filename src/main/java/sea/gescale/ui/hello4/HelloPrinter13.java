/*
 * Five stateless static methods each print "Hello" on its own line to standard output.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter13 {
    /**
     * Any args value, including null, gives identical output, since the array is never read.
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
