/*
 * Five static methods that each print "Hello" to standard output regardless of name; no state is
 * kept and args is never read.
 */
package sea.gescale.ui.greeting9;

public class GreeterWren {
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
