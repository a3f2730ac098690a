/*
 * Holds two static methods that print Hello to standard output and never read args.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute22 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

}
