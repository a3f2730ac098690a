/*
 * Eight static methods that each print the line Hello to System.out; no fields exist, so no call
 * depends on another having run first.
 */
package sea.gescale.ui.screens;

public class HelloGreeter13 {

    /**
     * The array parameter is not read, so null or empty input works the same.
     */
    public static void sayHelloOne(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    /**
     * One line of output per call.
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
