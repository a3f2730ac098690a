/*
 * Holds four static methods, each printing the line Hello to standard output. Since args is never
 * used, any value, null included, works.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute03 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

}
