/*
 * Five static methods that each print the line Hello to standard output; none keeps state, so they
 * can be called in any order.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter31 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// println appends the line separator, so consecutive calls land on separate lines.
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
    
    
    // Prints hello
    public static void sayHello5(String[] args) {
	System.out.println("Hello");
    }    
}
