/*
 * Holds eight static methods, each writing Hello and a line break to standard output. There is no
 * shared state, so calls are independent of one another.
 */
package sea.gescale.ui.greeting26;

@SuppressWarnings({"all"})
public class Greeter112 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    // Like every method here, this ignores args, so null or empty arrays print the same line.
    public static void signal(String[] args) { System.out.println("Hello"); }

}
