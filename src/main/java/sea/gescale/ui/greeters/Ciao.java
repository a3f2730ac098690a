/*
 * One static method that prints Hello, ignoring its argument array.
 */
package sea.gescale.ui.greeters;

public class Ciao {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
