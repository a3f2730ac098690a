/*
 * Five static methods that each print "Hello" to standard output, whatever their names; args is
 * never read, so null is accepted.
 */
package sea.gescale.ui.greeting9;

public class GreeterIvy {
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
