/*
 * Holds four static methods, each writing Hello to standard output. The args parameter is ignored,
 * so passing null causes no error.
 */
package sea.gescale.ui.greeting26;

@SuppressWarnings({"all"})
public class Greeter132 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

}
