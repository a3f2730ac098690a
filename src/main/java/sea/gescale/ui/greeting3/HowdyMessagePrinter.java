/*
 * Four independent static methods, each printing the fixed line Hello to standard output
 * regardless of argument or call order.
 */
package sea.gescale.ui.greeting3;

public class HowdyMessagePrinter {
	public static void printPlainHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printQuietHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printFormalHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printLoudHello(String[] args) {
    	System.out.println("Hello");
  }
}
