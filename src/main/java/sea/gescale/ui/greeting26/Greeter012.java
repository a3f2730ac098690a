/*
 * Holds six static methods that each print Hello and a line break to standard output. None keeps
 * state, and none reads args.
 */
package sea.gescale.ui.greeting26;

@SuppressWarnings({"all"})
public class Greeter012 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    // The output here does not depend on args either, so passing null is accepted.
    public static void salute(String[] args) { System.out.println("Hello"); }

}
