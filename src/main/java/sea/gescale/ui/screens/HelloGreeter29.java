/*
 * Four static methods that each print Hello to standard output, ignoring their argument.
 */
package sea.gescale.ui.screens;

public class HelloGreeter29 {

    /**
     * Null arrays cause no error here.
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
