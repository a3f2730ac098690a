/*
 * Four static methods that each write Hello and a line break to standard output, with nothing
 * shared between them.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter41 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// Passing null for args is fine, since the array is never read.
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
    
    // Prints hello
    public static void sayHello4(String[] args) {
	System.out.println("Hello");
    }
}
