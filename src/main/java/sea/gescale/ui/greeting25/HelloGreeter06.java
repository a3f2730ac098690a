/*
 * Six static methods that each write Hello to standard output. The argument array is never read,
 * so null or empty input changes nothing, and no call depends on another.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter06 {
    public static void sayHi(String[] args) {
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
