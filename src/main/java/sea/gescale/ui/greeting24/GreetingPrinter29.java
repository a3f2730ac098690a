/*
 * Seven public static methods that differ only in name each print the line Hello to standard
 * output, keep no state and call nothing else, so any of them can run in any order.
 */
package sea.gescale.ui.greeting24;

public class GreetingPrinter29 {
	  // no main method.
	  
	  public static void sayHello(String[] args) {
		    // Nothing reads args, so a null, empty or filled array all give the same single Hello
		    // line.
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

	  public static void announceHello(String[] args) {
		    System.out.println("Hello");
		  }
	  public static void welcome(String[] args) {
		    System.out.println("Hello");
	  }

}
