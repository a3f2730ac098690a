/*
 * Three public static methods with different names each print the line Hello to standard output
 * and share no state.
 */
package sea.gescale.ui.greeting24;

public class GreetingPrinter19 {
	  // no main method.
	  
	  public static void sayHello(String[] args) {
		    // Since args is never read, null or empty input changes nothing.
		    System.out.println("Hello");
		  }
	  public static void greet(String[] args) {
		    System.out.println("Hello");
	  }
	  public static void printHello(String[] args) {
		    System.out.println("Hello");
	  }
}
