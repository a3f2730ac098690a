/*
 * Three static methods, each printing "Hello" on its own line; args has no effect.
 */
package sea.gescale.ui.greeting9;

public class GreeterElm {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
}
