/*
 * Seven static methods that each print Hello and a line separator to standard output, returning
 * nothing and keeping no state.
 */
package sea.gescale.ui.greetings5;

public class HelloSample3 {
    /**
     * The output does not change with args, even when it is null or empty.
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
