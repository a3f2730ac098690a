/*
 * Eight static methods that each print Hello to standard output; with no fields or shared state,
 * calls can come in any order.
 */
package sea.gescale.ui.greetings2;

public class Greeter18 {
    /**
     * The argument is never read, so null, empty or any array prints exactly one line.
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
    /**
     * Returns nothing, so the only observable effect of a call is the printed line.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
}
