/*
 * Two static methods print Hello, each ignoring its args.
 */
package sea.gescale.ui.hello14;

public class Caller {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
