/*
 * Its one static method prints Hello and ignores args.
 */
package sea.gescale.ui.greeting14;

public class Intoner {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
