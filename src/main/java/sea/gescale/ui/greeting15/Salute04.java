/*
 * Holds six static methods with the same behaviour: each writes Hello and a line break to standard
 * output. None keeps state and none reads args.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute04 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    // The output does not depend on args, and calling this twice prints Hello twice.
    public static void salute(String[] args) { System.out.println("Hello"); }

}
