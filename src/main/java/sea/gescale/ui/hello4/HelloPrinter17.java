/*
 * Seven interchangeable static methods, each writing "Hello" and the platform line separator to
 * standard output.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter17 {
    /**
     * The args parameter is accepted but not read, so any array, or null, yields the same single
     * line.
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
