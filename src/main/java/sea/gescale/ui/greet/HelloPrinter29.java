/*
 * Prints Hello and a line break to standard output, ignoring its argument.
 */
package sea.gescale.ui.greet;

 public class HelloPrinter29 {
	 
	 public static void sayHelloA(String[] args) {
		 System.out.println("Hello");
    }
 }
