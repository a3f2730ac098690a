/*
 * Seven static methods that each write the same greeting line to standard output; none reads its
 * argument or touches shared state.
 */
package sea.gescale.ui.hello18;

public class HelloPanel02 {
    /**
     * Passing null for args is fine here, because the parameter is never dereferenced.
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

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call prints its own line, since println adds a line separator after the text.
     */
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}
