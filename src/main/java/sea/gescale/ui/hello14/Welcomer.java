/*
 * Three static methods each write Hello and a line break to standard output, ignoring args.
 */
package sea.gescale.ui.hello14;

public class Welcomer {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
