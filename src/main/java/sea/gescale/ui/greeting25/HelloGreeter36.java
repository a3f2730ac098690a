/*
 * Five static methods that each send Hello to standard output. None touches its argument, so null
 * works, and the calls hold no state that would make order matter.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter36 {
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
