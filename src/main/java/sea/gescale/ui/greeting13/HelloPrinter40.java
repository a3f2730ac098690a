/*
 * Five static methods, each printing the line Hello to standard output; none keeps state, so any
 * call order gives the same lines.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter40 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// println adds the line separator, so each call yields one line whatever args holds.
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
}
