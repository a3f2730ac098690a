/*
 * Eight static methods that each write the line Hello to standard output; they share no fields and
 * return nothing, so they may be called in any order or repeatedly.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter29 {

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
  
    // Prints hello
    public static void sayHello8(String[] args) {
	// Each call adds one Hello line, since println appends the line separator after the text.
	System.out.println("Hello");
    }
}
