/*
 * Four static methods print Hello to standard output and share no state.
 */
package sea.gescale.ui.greeting15;

public class Crier {
    /**
     * The agrs array is unused, so null is accepted.
     */
    public static void sayHello(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] agrs) {
        System.out.println("Hello");
    }

    public static void showHello(String[] agrs) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] agrs) {
        System.out.println("Hello");
    }
}
