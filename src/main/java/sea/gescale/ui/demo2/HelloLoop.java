/*
 * Prints Hello once per call from three static methods; args is never read.
 */
package sea.gescale.ui.demo2;

public class HelloLoop {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
