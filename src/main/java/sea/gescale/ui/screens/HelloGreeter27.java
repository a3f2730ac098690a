/*
 * Seven static methods, every one writing Hello to System.out; they share no state and never look
 * at the array given.
 */
package sea.gescale.ui.screens;

public class HelloGreeter27 {

    /**
     * Null input is handled the same as any array, since the body never reads it.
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

    public static void sayHelloSeven(String[] retrieveRecord) {
        System.out.println("Hello");
    }
}
