/*
 * Five static methods that each print the line Hello to standard output; none keeps state, so call
 * order is free.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter25 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// The argument is not read, so null, empty or filled arrays all print the same single line.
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
