/*
 * Two static methods that each print Hello, whatever array is passed.
 */
package sea.gescale.ui.greet;

public class HelloPrinter03 {
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }
}
