/*
 * Two static methods that each print Hello on its own line and keep no state between calls.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter04 {

    // Prints hello
    public static void sayHello1(String[] args) {
	System.out.println("Hello");
    }
    
    // Prints hello
    public static void sayHello2(String[] args) {
	System.out.println("Hello");
    }
}
