/*
 * Each static method prints Hello on its own line to standard output, independent of args.
 */
package sea.gescale.ui.greeting21;

/**This class defines 3 functions*/
public class HelloPrinter2 {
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
