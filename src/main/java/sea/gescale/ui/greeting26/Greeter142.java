/*
 * Holds five static methods that each print Hello and a line break to standard output. None reads
 * args, so null or empty arrays give identical output.
 */
package sea.gescale.ui.greeting26;

@SuppressWarnings({"all"})
public class Greeter142 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

}
