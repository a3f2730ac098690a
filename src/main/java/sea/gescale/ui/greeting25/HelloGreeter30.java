/*
 * Five static methods, each writing one Hello line to standard output. The argument is unused, so
 * null is accepted, and no call depends on another having run.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter30 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
