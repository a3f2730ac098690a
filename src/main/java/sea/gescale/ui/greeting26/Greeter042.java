/*
 * Holds seven static methods that each write Hello and a line break to standard output. None keeps
 * state, so they can be called in any order.
 */
package sea.gescale.ui.greeting26;

@SuppressWarnings({"all"})
public class Greeter042 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    // The args parameter is ignored here too, so null is a valid argument.
    public static void wave(String[] args) { System.out.println("Hello"); }

}
