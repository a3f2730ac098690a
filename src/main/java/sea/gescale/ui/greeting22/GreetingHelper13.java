/*
 * Prints Hello to standard output, whatever array is passed in.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper13 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
}
