/*
 * Writes Hello plus the platform line separator to System.out from six stateless static methods,
 * so calling them in any order prints identical lines.
 */
package sea.gescale.ui.greet;

public class HelloBirch {
    /**
     * Passing null for args prints the same line.
     */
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

}
