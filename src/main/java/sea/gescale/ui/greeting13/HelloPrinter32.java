/*
 * Six static methods, each writing the line Hello to standard output; they share no state and
 * return nothing, so call order is free.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter32 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// The args parameter is not read, so null, empty or filled arrays all print the same line.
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
