/*
 * Three static methods that each print Hello on a separate line to standard output.
 */
package sea.gescale.ui.greetings2;

public class Greeter09 {
    /**
     * The array is unused, so null or empty input prints the same.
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
