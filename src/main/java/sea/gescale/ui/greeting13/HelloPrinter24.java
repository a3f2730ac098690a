/*
 * Six static methods, each writing Hello plus a line separator to standard output; they share
 * nothing, so any order of calls works.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter24 {

    // Prints hello
    public static void sayHello1(String[] args) {
	// A null args array prints the same line as any other, since the body reads nothing from it.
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
