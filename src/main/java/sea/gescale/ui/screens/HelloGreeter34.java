/*
 * Four static methods that each write Hello to standard output without reading their array.
 */
package sea.gescale.ui.screens;

public class HelloGreeter34 {

    /**
     * Null or empty arrays give the same result.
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
}
