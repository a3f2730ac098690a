/*
 * Six static methods, each writing Hello and a line separator to standard output; none depends on
 * another being called first.
 */
package sea.gescale.ui.greetings2;

public class Greeter28 {
    /**
     * The parameter is unused, so any array, null included, prints exactly one line.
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
     * Output is unconditional, so every call prints once regardless of input.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
}
