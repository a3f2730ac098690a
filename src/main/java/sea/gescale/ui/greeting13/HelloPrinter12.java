/*
 * Two static methods that each write the line Hello to standard output and keep no state.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter12 {

    // Prints hello
    public static void sayHello1(String[] args) {
	System.out.println("Hello");
    }
    
    // Prints hello
    public static void sayHello2(String[] args) {
	System.out.println("Hello");
    }
}
