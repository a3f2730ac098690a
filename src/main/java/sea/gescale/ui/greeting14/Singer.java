/*
 * Four static methods print Hello to standard output, ignoring args and sharing no state.
 */
package sea.gescale.ui.greeting14;

public class Singer {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
