/*
 * Seven static methods that each print the same greeting line to standard output and ignore their
 * arguments.
 */
package sea.gescale.ui.hello18;

public class HelloPanel14 {
    /**
     * Because args is never dereferenced, passing null does not throw.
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
     * Nothing is returned, so callers see only the printed line.
     */
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}
