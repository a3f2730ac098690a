/*
 * Seven interchangeable static methods, each writing "Hello" and a line separator to standard
 * output.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter31 {
    /**
     * None of them reads its args array, so any value, including null, yields one identical line
     * per call.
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
