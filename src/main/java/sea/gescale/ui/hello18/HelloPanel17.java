/*
 * Four stateless static methods, each printing one greeting line to standard output.
 */
package sea.gescale.ui.hello18;

public class HelloPanel17 {
    /**
     * The output does not depend on args, which is never read.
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
