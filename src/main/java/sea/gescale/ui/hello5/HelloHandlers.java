/*
 * Two static methods, each printing the line Hello to standard output.
 */
package sea.gescale.ui.hello5;

public class HelloHandlers {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
