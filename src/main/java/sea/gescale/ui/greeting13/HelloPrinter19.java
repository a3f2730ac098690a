/*
 * One static method that prints the line Hello to standard output.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter19 {

    // Prints hello
    public static void sayHello1(String[] args) {
	System.out.println("Hello");
    }
}
