/*
 * Five static methods that each print Hello and a line separator to standard output, sharing no
 * state.
 */
package sea.gescale.ui.greetings2;

public class Greeter16 {
    /**
     * Because the argument is ignored, a null or empty array prints the same line.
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
     * Each call prints once regardless of input.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
}
