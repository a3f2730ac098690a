/*
 * Six static methods that each print Hello on its own line to standard output; they share no
 * state, so calls may come in any order.
 */
package sea.gescale.ui.greetings2;

public class Greeter02 {
    /**
     * The argument is ignored entirely, which makes a null or empty array valid input with
     * identical output.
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
     * Like its siblings this method has no return value or side effect beyond one line written to
     * standard output.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
}
