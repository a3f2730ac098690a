/*
 * Five static methods that print Hello per call; the array parameter plays no part in what they
 * do.
 */
package sea.gescale.ui.screens;

public class HelloGreeter21 {

    /**
     * Needs no instance, since the method is static.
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
