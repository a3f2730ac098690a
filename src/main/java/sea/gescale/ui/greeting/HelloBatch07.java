/*
 * Six static methods each send Hello followed by the platform line separator to standard output.
 * No fields exist, so nothing is shared between calls and any call order yields the same lines.
 */
package sea.gescale.ui.greeting;

public class HelloBatch07 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
