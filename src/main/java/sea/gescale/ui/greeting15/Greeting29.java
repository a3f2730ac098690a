/*
 * Six static methods each print Hello to standard output once per call. They keep no fields, so
 * calls need no order, and args never alters what is printed.
 */
package sea.gescale.ui.greeting15;

public class Greeting29 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
