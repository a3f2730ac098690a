/*
 * Holds four static methods that each print the line Hello. Because args is ignored, a null array
 * causes no error.
 */
package sea.gescale.ui.greeting15;

@SuppressWarnings({"all"})
public class Salute23 {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

}
