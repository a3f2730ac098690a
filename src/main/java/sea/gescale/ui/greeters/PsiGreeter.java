/*
 * Five static methods, each printing Hello followed by a line separator to standard output; args
 * is never read.
 */
package sea.gescale.ui.greeters;

public class PsiGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Null or empty args give the same output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
