/*
 * Seven static methods that each print Hello and a line separator to standard output, with no
 * fields shared between them.
 */
package sea.gescale.ui.greetings2;

public class Greeter23 {
    /**
     * Because the array is unread, null or empty input produces the same output as any other.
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
     * Each call adds exactly one line, so two calls print Hello twice.
     */
    public static void sayHelloG(String[] arg) {
        System.out.println("Hello");
    }
}
