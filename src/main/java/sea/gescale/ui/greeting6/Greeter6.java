/*
 * Prints Hello to standard output once per call, ignoring args.
 */
package sea.gescale.ui.greeting6;

public class Greeter6 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
