/*
 * Five public static methods that differ only in name each print the line Hello to standard
 * output; they hold no state and call nothing else, so they can be called in any order.
 */
package sea.gescale.ui.greeting24;

public class GreetingPrinter30 {
	  // no main method.
	  
	  public static void sayHello(String[] args) {
		    // Nothing reads args, so a null or empty array prints the same Hello line.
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
	  public static void displayHello(String[] args) {
		    System.out.println("Hello");
	  }
}
