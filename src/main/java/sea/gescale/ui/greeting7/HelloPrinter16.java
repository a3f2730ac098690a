/*
 * Five static methods each print "Hello" followed by the line separator; they keep no state, so
 * calling all five once gives five identical lines.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter16 {
    public static void sayHello1(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String args[]) {
        System.out.println("Hello");
    }
}
