/*
 * Ten public static methods that differ only in name each print the line Hello to standard output;
 * they keep no state and none calls another, so the output is one Hello line per call, in call
 * order, whichever names are used, for example three calls give three lines.
 */
package sea.gescale.ui.greeting24;

public class GreetingPrinter31 {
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
	  public static void salute(String[] args) {
		    System.out.println("Hello");
	  }
	  public static void hail(String[] args) {
		    System.out.println("Hello");
	  }
	  public static void wave(String[] args) {
		    System.out.println("Hello");
	  }
}
