/*
 * Four static methods that each print the line Hello to standard output and keep no state.
 */
package sea.gescale.ui.hello16;

public class TansyGreeter {
    /**
     * Any names value, null included, gives the same line.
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
    
}
