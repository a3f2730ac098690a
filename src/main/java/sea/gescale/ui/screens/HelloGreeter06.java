/*
 * Eight static methods, every one printing the line Hello to System.out; with no fields and no use
 * of the argument, calls may happen in any order.
 */
package sea.gescale.ui.screens;

public class HelloGreeter06 {

    /**
     * The parameter is never read, so null input raises no exception.
     */
    public static void sayHelloOne(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    /**
     * Output is one line per call.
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
}
