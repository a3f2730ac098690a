/*
 * Holds two static methods that print Hello to standard output and ignore args.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute09 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

}
