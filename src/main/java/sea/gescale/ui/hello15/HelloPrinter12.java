/*
 * Two static methods, each of which prints "Hello" as one line.
 */
package sea.gescale.ui.hello15;

public class HelloPrinter12 {
    /**
     * The text is fixed, whatever args is.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
