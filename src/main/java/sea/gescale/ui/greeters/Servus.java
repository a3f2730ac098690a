/*
 * A single static method printing Hello; its argument array goes unused.
 */
package sea.gescale.ui.greeters;

public class Servus {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
