/*
 * Sends one Hello line through System.out from each of five static methods, so a stream installed
 * with System.setOut receives it instead of the console.
 */
package sea.gescale.ui.greet;

public class HelloCedar {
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

}
