/*
 * Nine static methods that each write Hello plus a line separator to System.out; they keep no
 * state and never read their array parameter.
 */
package sea.gescale.ui.screens;

public class HelloGreeter03 {

    /**
     * Passing null causes no error because the array is never dereferenced.
     */
    public static void sayHelloOne(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    /**
     * Each call produces one line of output and returns nothing.
     */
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

    public static void sayHelloSeven(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] retrieveRecord) {
        System.out.println("Hello");
    }
}
