/*
 * Six static methods that each print Hello on its own line of standard output; none keeps state,
 * so they can be called in any order.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter09 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// The array argument is not read, so passing null prints the same line as passing real values.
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
    
    // Prints hello
    public static void sayHello6(String[] args) {
	System.out.println("Hello");
    }
}
