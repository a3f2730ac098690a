/*
 * Five static methods that each print the same greeting line, ignoring arguments and sharing no
 * state.
 */
package sea.gescale.ui.hello18;

public class HelloPanel29 {
    /**
     * Since args is unused, passing null does not throw.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
}
