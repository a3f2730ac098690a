/*
 * Eight static methods that each print Hello on its own line of standard output; none keeps state
 * or returns a value, so they can be called in any order.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter16 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// The args parameter is not read, so a null, empty or filled array all print the same line.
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

    // Prints hello
    public static void sayHello7(String[] args) {
	System.out.println("Hello");
    }
    
    // Prints hello
    public static void sayHello8(String[] args) {
	// Repeated calls only add more identical Hello lines, since nothing here changes any state.
	System.out.println("Hello");
    }
}
