/*
 * Ten static methods that each write the line Hello to standard output; they share no fields,
 * return nothing, and can be called in any order or repeatedly.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter08 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// The args array is never read, so a null, empty or filled array all give the same single
	// line.
	System.out.println("Hello");
    }
    
    // Prints hello
    public static void sayHello2(String[] args) {
	// Nothing is returned and no field changes, so calling this twice simply prints Hello twice.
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
	System.out.println("Hello");
    }
    
    
    // Prints hello
    public static void sayHello9(String[] args) {
	System.out.println("Hello");
    }
    
    // Prints hello
    public static void sayHello10(String[] args) {
	// println ends the text with the line separator, so output from consecutive calls lands on
	// separate lines.
	System.out.println("Hello");
    }
}
