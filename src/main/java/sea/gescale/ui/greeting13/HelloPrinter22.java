/*
 * Three static methods, each writing the line Hello to standard output; none keeps state, so they
 * can be called in any order.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter22 {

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
