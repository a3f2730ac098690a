/*
 * Five static methods that all print "Hello" regardless of their names; each ignores args, so the
 * caller may pass null.
 */
package sea.gescale.ui.greeting9;

public class GreeterGinkgo {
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

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
}
