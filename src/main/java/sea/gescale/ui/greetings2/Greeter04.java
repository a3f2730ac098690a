/*
 * Six static methods that each write Hello to standard output; they hold no fields, so repeated or
 * reordered calls behave the same.
 */
package sea.gescale.ui.greetings2;

public class Greeter04 {
    /**
     * The parameter is unused, so any array, including null or an empty one, yields the single
     * line Hello.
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
     * Output is unconditional: no branch depends on input, so every call prints once.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
}
