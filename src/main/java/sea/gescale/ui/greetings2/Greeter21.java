/*
 * Three static methods that each print Hello to standard output, independent of one another.
 */
package sea.gescale.ui.greetings2;

public class Greeter21 {
    /**
     * The array goes unused, so null or empty input behaves the same.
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
}
