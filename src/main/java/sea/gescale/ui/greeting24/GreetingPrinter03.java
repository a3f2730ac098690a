/*
 * Four public static methods that differ only in name each print the line Hello to standard
 * output, with no shared state and no required call order.
 */
package sea.gescale.ui.greeting24;

public class GreetingPrinter03 {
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

	  public static void showHello(String[] args) {
		    System.out.println("Hello");
	  }
}
