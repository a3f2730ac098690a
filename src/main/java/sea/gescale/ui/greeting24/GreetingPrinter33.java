/*
 * Two public static methods with different names each print the line Hello to standard output and
 * share no state.
 */
package sea.gescale.ui.greeting24;

public class GreetingPrinter33 {
	  // no main method.
	  
	  public static void sayHello(String[] args) {
		    // The args array is never read, so null is accepted.
		    System.out.println("Hello");
		  }
	  public static void greet(String[] args) {
		    System.out.println("Hello");
	  }
}
