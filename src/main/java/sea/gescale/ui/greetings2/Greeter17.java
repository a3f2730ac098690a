/*
 * Five static methods, each writing Hello to standard output on its own line; they are independent
 * and order-free.
 */
package sea.gescale.ui.greetings2;

public class Greeter17 {
    /**
     * The array parameter is unused, so null or empty input changes nothing.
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
     * Repeated calls simply repeat the same output line.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
}
