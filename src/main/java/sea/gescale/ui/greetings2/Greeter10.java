/*
 * Two static methods that each print Hello to standard output.
 */
package sea.gescale.ui.greetings2;

public class Greeter10 {
    /**
     * The argument is ignored, so null is accepted.
     */
    public static void sayHelloA(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
}
