/*
 * Groups six static methods that each emit Hello through standard output, independent of the array
 * passed and of each other.
 */
package sea.gescale.ui.screens;

public class HelloGreeter11 {

    /**
     * Returns after one println; there is no return value to check.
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

    public static void sayHelloSix(String[] retrieveRecord) {
        System.out.println("Hello");
    }
}
