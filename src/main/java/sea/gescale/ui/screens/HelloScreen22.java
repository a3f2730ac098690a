/*
 * One static method prints Hello to standard output, ignoring args.
 */
package sea.gescale.ui.screens;

public class HelloScreen22 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
