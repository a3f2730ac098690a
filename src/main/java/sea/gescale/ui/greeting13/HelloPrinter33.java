/*
 * Six static methods that each print Hello on its own line of standard output; none keeps state,
 * so any order of calls works.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter33 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// Passing null for args prints the same line, since the array is never read.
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
