/*
 * Seven static methods that each print the line Hello to standard output; they keep no state and
 * return nothing, so repeated or reordered calls give identical lines.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter35 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// The args array is not read, so null or empty input still prints one Hello line.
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
	// println appends the line separator, so each call adds exactly one line.
	System.out.println("Hello");
    }    
}
