/*
 * Four static methods, each printing the line Hello to standard output; they share no state, so
 * call order doesn't matter.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter42 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// The args parameter is not read, so null or empty arrays print the same line.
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
    
}
