/*
 * Four static greeting methods, every one printing "Hello" followed by a line separator; args is
 * ignored.
 */
package sea.gescale.ui.greeting9;

public class GreeterIris {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
}
