/*
 * Six stateless static methods, each writing the line Hello to standard output, so call order does
 * not matter.
 */
package sea.gescale.ui.hello18;

public class HelloPrinter25 {

    /**
     * One println per call, so the line separator follows each Hello.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
