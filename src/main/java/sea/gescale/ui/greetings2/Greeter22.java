/*
 * Seven static methods, each printing Hello on its own line to standard output; none depends on
 * another, so call order is free.
 */
package sea.gescale.ui.greetings2;

public class Greeter22 {
    /**
     * The argument is never accessed, so any array, null included, prints the same single line.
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
     * Like its siblings it writes one line per call and returns nothing.
     */
    public static void sayHelloG(String[] arg) {
        System.out.println("Hello");
    }
}
