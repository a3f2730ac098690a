/*
 * Holds four static methods that each print the line Hello. Since args is never read, any array,
 * null included, works.
 */
package sea.gescale.ui.greeting26;

@SuppressWarnings({"all"})
public class Greeter122 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

}
