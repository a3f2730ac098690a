/*
 * A single static method that prints the line Hello to standard output.
 */
package sea.gescale.ui.greetings;

public class PanelUtils {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
}
