/*
 * Five static methods that each print Hello as one line to standard output; no shared state ties
 * them, so any order works.
 */
package sea.gescale.ui.hello5;

public class HelloExample {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        // println appends a line separator, so one line per call.
        System.out.println("Hello");
    }
}
