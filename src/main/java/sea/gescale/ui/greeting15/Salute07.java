/*
 * Holds five static methods that each write Hello and a line break to standard output. Because
 * args is never read, null or empty arrays behave the same.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute07 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

}
