/*
 * Holds eight static methods, each printing the single line Hello to standard output. There is no
 * shared state, so they can be called in any order.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute06 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    // Like every method here, this ignores args, so null is a valid argument.
    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void signal(String[] args) { System.out.println("Hello"); }

}
