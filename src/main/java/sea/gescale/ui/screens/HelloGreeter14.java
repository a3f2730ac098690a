/*
 * Seven static methods, each writing Hello to standard output and ignoring the array it is given;
 * they hold no shared state.
 */
package sea.gescale.ui.screens;

public class HelloGreeter14 {

    /**
     * Null input changes nothing, since the parameter is never dereferenced.
     */
    public static void sayHelloOne(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line.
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
}
