/*
 * Holds four static methods that each write Hello to standard output. Since args is ignored, any
 * array, null included, works.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute18 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

}
