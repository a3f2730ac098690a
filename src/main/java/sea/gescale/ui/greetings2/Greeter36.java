/*
 * Seven static methods, each printing Hello on its own line to standard output; they hold no
 * state, so any call order or repetition gives the same lines.
 */
package sea.gescale.ui.greetings2;

public class Greeter36 {
    /**
     * The argument goes unused, so null or an empty array prints exactly one line.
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
    /**
     * Its parameter name differs from some siblings, but since it is never read this has no
     * effect.
     */
    public static void sayHelloG(String[] arg) {
        System.out.println("Hello");
    }
}
