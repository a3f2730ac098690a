/*
 * Five static methods that each print "Hello" to standard output; the method chosen does not
 * change the output, and args is never read.
 */
package sea.gescale.ui.greeting9;

public class GreeterOpal {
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
