/*
 * Three static methods that each write the line Hello to standard output. They hold no state.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter17 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
}
