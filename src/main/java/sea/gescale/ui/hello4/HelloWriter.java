/*
 * Ten static methods that each print the line Hello to standard output; no fields are shared, so
 * any method may be called first or repeatedly.
 */
package sea.gescale.ui.hello4;

public class HelloWriter {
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
        // println adds the platform line separator, so each call yields exactly one output line.
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        // Output goes to System.out, which all ten methods share with the rest of the program.
        System.out.println("Hello");
    }
}
