/*
 * Seven static methods, each writing Hello plus a line separator to standard output; none reads
 * its argument or shares state, so call order never matters.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter36 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// Passing null, an empty array or real values gives the same output, since args is never read.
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
