/*
 * Six static methods each print Hello followed by a line break. No fields are shared, so any call
 * order works, and each call adds exactly one line.
 */
package sea.gescale.ui.greeting15;

public class Greeting38{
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
