/*
 * Holds six static methods that each print Hello to standard output. They share no state, so they
 * can be called in any order.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute16 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    // The args parameter is unused here as well, so passing null is accepted.
    public static void salute(String[] args) { System.out.println("Hello"); }

}
