/*
 * Five static methods that each write the same greeting line to standard output, ignoring
 * arguments.
 */
package sea.gescale.ui.hello18;

public class HelloPanel16 {
    /**
     * The args parameter is never read, so null is accepted.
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
