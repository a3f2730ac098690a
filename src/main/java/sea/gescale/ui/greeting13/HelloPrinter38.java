/*
 * Seven static methods, each printing Hello on its own line of standard output; they keep no state
 * and return nothing, so calls can come in any order.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter38 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// The args array is never read, so null or empty input prints the same single line.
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
}
