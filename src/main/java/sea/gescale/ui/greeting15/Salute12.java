/*
 * Holds four static methods, each writing Hello and a line break to standard output. The args
 * parameter is ignored, so any value works.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute12 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

}
