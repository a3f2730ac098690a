/*
 * Seven independent static methods, each sending Hello plus a line separator to System.out; the
 * class holds no state.
 */
package sea.gescale.ui.demo2;

public class Greeter16 {
    /**
     * Output goes to the process-wide System.out stream, so redirecting that stream elsewhere also
     * redirects these lines.
     */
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
