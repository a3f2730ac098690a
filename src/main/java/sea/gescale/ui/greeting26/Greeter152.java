/*
 * Holds three static methods, each printing the line Hello. The args parameter is never read.
 */
package sea.gescale.ui.greeting26;

@SuppressWarnings({"all"})
public class Greeter152 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

}
