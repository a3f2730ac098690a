/*
 * Seven static methods whose one effect is a Hello line on standard output. With no fields, calls
 * can happen in any order or from any thread.
 */
package sea.gescale.ui.hello16;

public class IvyGreeter {
    /**
     * The line is Hello whatever names contains, null included.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] names) {
        // Prints the same single line as the six methods above.
        System.out.println("Hello");
    }
    
}
