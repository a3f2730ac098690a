/*
 * Holds five static methods that each print Hello and a line break to standard output. None reads
 * args, so null or any array gives identical output.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute01 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

}
