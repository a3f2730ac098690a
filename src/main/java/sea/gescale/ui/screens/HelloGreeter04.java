/*
 * Five static methods, each of which prints Hello to standard output without looking at its
 * argument.
 */
package sea.gescale.ui.screens;

public class HelloGreeter04 {

    /**
     * Any array, including null or an empty one, gives the same output.
     */
    public static void sayHelloOne(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] retrieveRecord) {
        System.out.println("Hello");
    }
}
