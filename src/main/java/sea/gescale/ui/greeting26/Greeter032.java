/*
 * Holds seven static methods, each printing Hello to standard output. Because there is no shared
 * state, call order has no effect.
 */
package sea.gescale.ui.greeting26;

@SuppressWarnings({"all"})
public class Greeter032 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    // Like the others, this never reads args, so a null array prints Hello as usual.
    public static void wave(String[] args) { System.out.println("Hello"); }

}
