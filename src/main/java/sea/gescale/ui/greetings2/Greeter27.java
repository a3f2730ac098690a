/*
 * Six static methods that each print Hello on its own line to standard output; they share no
 * state, so calls may be made in any order.
 */
package sea.gescale.ui.greetings2;

public class Greeter27 {
    /**
     * The argument is never read, so null or empty input gives the same single line.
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
     * Repeated calls simply print the line again, with no state carried over.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
}
