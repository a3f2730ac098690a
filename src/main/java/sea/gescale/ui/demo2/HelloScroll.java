/*
 * Prints Hello on its own line, ignoring the argument array.
 */
package sea.gescale.ui.demo2;

public class HelloScroll {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
