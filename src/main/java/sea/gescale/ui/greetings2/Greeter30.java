/*
 * Five static methods, each printing Hello on a new line to standard output, with no shared state
 * between them.
 */
package sea.gescale.ui.greetings2;

public class Greeter30 {
    /**
     * The array argument is ignored, so a null or empty array yields the same output.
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
    /**
     * Each call writes exactly one line and returns.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
}
