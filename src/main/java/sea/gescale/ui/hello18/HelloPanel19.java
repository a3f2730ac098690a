/*
 * Four static methods that each print one fixed greeting line to standard output.
 */
package sea.gescale.ui.hello18;

public class HelloPanel19 {
    /**
     * Since args is never read, null and empty arrays behave alike.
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
