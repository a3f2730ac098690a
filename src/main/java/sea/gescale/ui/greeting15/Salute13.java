/*
 * Holds seven static methods with identical effect: each prints Hello to standard output. None
 * holds state, so call order does not matter.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute13 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    // This ignores args too, so a null or empty array prints the same line.
    public static void wave(String[] args) { System.out.println("Hello"); }

}
