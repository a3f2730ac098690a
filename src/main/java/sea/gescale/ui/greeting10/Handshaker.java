/*
 * Writes the line Hello to System.out on every call, whatever array is passed, null included.
 */
package sea.gescale.ui.greeting10;

public class Handshaker {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
