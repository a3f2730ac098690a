/*
 * Three static methods, each printing Hello on one line of standard output; none keeps state, so
 * call order never changes the result.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter05 {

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
}
