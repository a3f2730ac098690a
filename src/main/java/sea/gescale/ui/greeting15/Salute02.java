/*
 * Holds four static methods, each writing Hello to standard output. The args parameter is never
 * read, so passing null is accepted.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute02 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

}
