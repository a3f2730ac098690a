/*
 * Prints Hello to standard output per call; args is never read.
 */
package sea.gescale.ui.greeting7;

public class Greeter39 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
