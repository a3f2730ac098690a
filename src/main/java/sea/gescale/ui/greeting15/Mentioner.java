/*
 * Four stateless static methods, each writing Hello followed by a line separator to System.out
 * without reading args.
 */
package sea.gescale.ui.greeting15;

public class Mentioner {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
