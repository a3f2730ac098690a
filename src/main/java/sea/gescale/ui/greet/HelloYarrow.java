/*
 * Prints Hello on its own line from two static methods.
 */
package sea.gescale.ui.greet;

public class HelloYarrow {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

}
