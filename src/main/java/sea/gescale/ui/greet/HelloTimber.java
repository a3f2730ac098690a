/*
 * Prints the line Hello to standard output from four stateless static methods whatever args holds,
 * so any call order works.
 */
package sea.gescale.ui.greet;

public class HelloTimber {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

}
