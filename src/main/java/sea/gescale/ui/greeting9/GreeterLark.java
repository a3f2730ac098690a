/*
 * Four static methods, each printing "Hello" on one line to standard output; args is never read,
 * so null is accepted.
 */
package sea.gescale.ui.greeting9;

public class GreeterLark {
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
