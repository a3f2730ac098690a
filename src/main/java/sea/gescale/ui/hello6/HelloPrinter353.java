/*
 * Prints Hello on one line per call, ignoring args.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter353 {
       public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
}
