/*
 * Six stateless static methods that each print one greeting line to standard output.
 */
package sea.gescale.ui.hello18;

public class HelloPanel22 {
    /**
     * The args parameter is never read, so any array value, including null, prints the same.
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

    /**
     * Two calls print two separate lines, since println ends each with a line separator.
     */
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
}
