/*
 * Both static methods print Hello to standard output, ignoring args.
 */
package sea.gescale.ui.greeting14;

public class Vocalist {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
