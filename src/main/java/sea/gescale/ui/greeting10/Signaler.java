/*
 * Static methods that print Hello to System.out and keep no state between calls.
 */
package sea.gescale.ui.greeting10;

public class Signaler {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
