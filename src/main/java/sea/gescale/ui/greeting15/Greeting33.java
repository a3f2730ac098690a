/*
 * Five static methods each print Hello on its own line to standard output. No state exists, so
 * calling greet then welcome gives two identical lines.
 */
package sea.gescale.ui.greeting15;

public class Greeting33 {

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
}
