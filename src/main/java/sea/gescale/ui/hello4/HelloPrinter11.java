/*
 * Five identical static methods each print "Hello" followed by a line separator to standard
 * output.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter11 {
    /**
     * The args array is not read, so null or an array of any length yields the same output.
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
