/*
 * Three static methods, each writing Hello and a line separator to standard output; there is no
 * shared state.
 */
package sea.gescale.ui.greetings2;

public class Greeter01 {
    /**
     * The array argument is never read, so null, empty or any contents print the same line.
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
