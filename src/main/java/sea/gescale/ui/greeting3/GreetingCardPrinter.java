/*
 * Four static methods, each writing Hello as a single line to standard output; their output is the
 * same for any input.
 */
package sea.gescale.ui.greeting3;

public class GreetingCardPrinter {
	public static void printPlainHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printLoudHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printQuietHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printFormalHello(String[] args) {
    	System.out.println("Hello");
  }
}
