/*
 * Two static methods that print the line Hello to standard output.
 */
package sea.gescale.ui.hello16;

public class NectarGreeter {
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }
    
}
