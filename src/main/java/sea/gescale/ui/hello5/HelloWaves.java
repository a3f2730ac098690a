/*
 * Six static methods, each printing the line Hello to standard output; no state is shared, so the
 * methods may be called in any order or repeatedly.
 */
package sea.gescale.ui.hello5;

public class HelloWaves {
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
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        // println appends a line separator, giving one line per call.
        System.out.println("Hello");
    }
}
