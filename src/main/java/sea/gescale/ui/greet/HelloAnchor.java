/*
 * Prints Hello on its own line from each of three static methods, with no shared state and no
 * required call order.
 */
package sea.gescale.ui.greet;

public class HelloAnchor {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

}
