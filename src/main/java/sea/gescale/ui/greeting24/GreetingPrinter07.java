/*
 * Prints the line Hello to standard output and never reads its args array.
 */
package sea.gescale.ui.greeting24;

public class GreetingPrinter07 {
	  // no main method.
	  
	  public static void sayHello(String[] args) {
		    System.out.println("Hello");
		  }
	  
}
