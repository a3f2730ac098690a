/*
 * Six static methods, each printing the line Hello to standard output; none reads its argument or
 * shares state, so call order never matters.
 */
package sea.gescale.ui.screens;

public class HelloGreeter01 {

    /**
     * Null or empty arrays are fine here, since the parameter is never read.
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
