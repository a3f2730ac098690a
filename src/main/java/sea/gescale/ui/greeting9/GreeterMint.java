/*
 * Four static methods with the same body, printing "Hello" to standard output; args plays no part,
 * so null works.
 */
package sea.gescale.ui.greeting9;

public class GreeterMint {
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
