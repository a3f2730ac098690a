/*
 * Seven static methods that each write Hello to standard output; they keep no state, so any order
 * or repetition of calls is allowed.
 */
package sea.gescale.ui.greetings2;

public class Greeter12 {
    /**
     * The parameter is never accessed, so null or empty arrays print the same single line.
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
     * Its parameter name differs from some neighbours, but being unread it changes nothing about
     * the output.
     */
    public static void sayHelloG(String[] arg) {
        System.out.println("Hello");
    }
}
