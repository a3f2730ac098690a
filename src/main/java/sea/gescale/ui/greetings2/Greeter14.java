/*
 * One static method that prints Hello to standard output.
 */
package sea.gescale.ui.greetings2;

public class Greeter14 {
    /**
     * The argument is never read, so null is accepted.
     */
    public static void sayHelloA(String[] arg) {
        System.out.println("Hello");
    }
}
