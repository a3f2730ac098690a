/*
 * Three static methods, each printing one "Hello" line to standard output and ignoring args.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter21 {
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
