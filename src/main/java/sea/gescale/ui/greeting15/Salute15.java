/*
 * Holds five static methods, each writing Hello and a line break to standard output. No method
 * reads args, so null and empty arrays act alike.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute15 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

}
