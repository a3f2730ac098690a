/*
 * Prints Hello on its own line to standard output from five static methods that never read args
 * and share no state between calls.
 */
package sea.gescale.ui.demo2;

public class HelloRibbon {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
