/*
 * Prints Hello on its own line from two static methods, ignoring args.
 */
package sea.gescale.ui.demo2;

public class HelloDrum {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
