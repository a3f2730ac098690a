/*
 * Single static method that prints Hello to standard output.
 */
package sea.gescale.ui.greeters;

public class GreeterLarch {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

}
