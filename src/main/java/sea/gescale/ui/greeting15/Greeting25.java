/*
 * Prints one Hello line to standard output; args has no effect.
 */
package sea.gescale.ui.greeting15;

public class Greeting25 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
