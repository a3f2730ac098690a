/*
 * Five static methods each emit a Hello line on System.out; there are no fields, so nothing
 * carries between calls.
 */
package sea.gescale.ui.greeters;

public class DeltaGreeter {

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
     * The args parameter is ignored here too.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
