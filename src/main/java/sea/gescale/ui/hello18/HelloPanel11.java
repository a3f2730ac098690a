/*
 * Four stateless static methods, each printing the same greeting line to standard output.
 */
package sea.gescale.ui.hello18;

public class HelloPanel11 {
    /**
     * Null or empty args prints the same line, since args is unused.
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
}
