/*
 * Holds five static methods that each print Hello and a line break to standard output. Because
 * args is ignored, null and empty arrays behave the same.
 */
package sea.gescale.ui.greeting26;

@SuppressWarnings({"all"})
public class Greeter092 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

}
