/*
 * Five static methods that each print Hello to standard output. Their argument arrays are never
 * read, so null is accepted, and the calls do not depend on each other.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter16 {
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
