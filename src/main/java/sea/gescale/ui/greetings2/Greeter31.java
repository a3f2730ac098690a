/*
 * Nine static methods that each write Hello and a line separator to standard output; since the
 * class holds no fields, every method is independent and may be called any number of times, in any
 * order.
 */
package sea.gescale.ui.greetings2;

public class Greeter31 {
    /**
     * The argument is never accessed, so null, an empty array or any contents all produce one
     * identical line.
     */
    public static void sayHelloA(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like its siblings it returns nothing, so the only effect callers can observe is the single
     * printed line.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
}
