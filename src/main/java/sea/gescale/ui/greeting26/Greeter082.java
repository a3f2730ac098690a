/*
 * Holds seven static methods, each writing the line Hello to standard output. They share no state,
 * so they can be called in any order.
 */
package sea.gescale.ui.greeting26;

@SuppressWarnings({"all"})
public class Greeter082 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    // As with the others, args is never read, so null is accepted.
    public static void wave(String[] args) { System.out.println("Hello"); }

}
