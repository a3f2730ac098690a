/*
 * Seven static methods that each print Hello to standard output and return; no state is kept
 * between calls and the array argument is ignored.
 */
package sea.gescale.ui.screens;

public class HelloGreeter07 {

    /**
     * Null, empty or filled arrays all lead to the same single line.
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
