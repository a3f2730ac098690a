/*
 * Four static methods that all print Hello to standard output; the order in which they are
 * declared has no effect on behavior.
 */
package sea.gescale.ui.greeting3;

public class HiLinePrinter {
	public static void printLoudHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printFormalHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printPlainHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printQuietHello(String[] args) {
    	System.out.println("Hello");
  }
}
