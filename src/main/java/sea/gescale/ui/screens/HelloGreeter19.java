/*
 * Five static methods, each of which prints Hello on one line and ignores the array passed in.
 */
package sea.gescale.ui.screens;

public class HelloGreeter19 {

    /**
     * Calling it many times simply prints Hello that many times.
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
