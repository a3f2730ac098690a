/*
 * Holds nine static methods with the same effect: each prints Hello and a line break to standard
 * output. None holds state, so call order does not matter.
 */
package sea.gescale.ui.greeting26;

@SuppressWarnings({"all"})
public class Greeter072 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void signal(String[] args) { System.out.println("Hello"); }

    // Like every method in this class, this ignores args, so null, empty or filled arrays all give
    // the same single line of output.
    public static void chime(String[] args) { System.out.println("Hello"); }

}
