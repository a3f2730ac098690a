/*
 * Seven static methods that each write one fixed greeting line to standard output and keep no
 * shared state.
 */
package sea.gescale.ui.hello18;

public class HelloPanel25 {
    /**
     * Because args is never dereferenced, null is accepted without error.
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
     * The printed text is fixed, so every call gives the same line.
     */
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}
