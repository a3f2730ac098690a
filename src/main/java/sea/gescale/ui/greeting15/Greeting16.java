/*
 * Six static methods each write the line Hello to System.out. Nothing is stored between calls, and
 * args is not consulted, so null, empty and populated arrays all give the same output.
 */
package sea.gescale.ui.greeting15;

public class Greeting16 {

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
