/*
 * Four static methods that each write Hello and a line separator to standard output; they share no
 * state, so call order doesn't matter.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter06 {

    // Prints hello
    public static void sayHello1(String[] args) {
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
