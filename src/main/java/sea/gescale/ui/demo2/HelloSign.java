/*
 * Prints Hello once per call from three static methods; args is never read, so null is accepted.
 */
package sea.gescale.ui.demo2;

public class HelloSign {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
