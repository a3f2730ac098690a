/*
 * Three static methods that each print Hello once; the argument array is never read, so null is
 * accepted.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter03 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


}
