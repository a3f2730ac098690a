/*
 * Three stateless static methods, each writing the line Hello to standard output; they share
 * nothing, so callers may use them in any order.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter02 {

    // Prints hello
    public static void sayHello1(String[] args) {
	System.out.println("Hello");
    }
    
    // Prints hello
    public static void sayHello2(String[] args) {
	System.out.println("Hello");
    }

    // Prints hello
    public static void sayHello3(String[] args) {
	System.out.println("Hello");
    }
}
