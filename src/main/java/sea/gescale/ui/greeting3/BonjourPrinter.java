/*
 * Six static methods, each a single call to System.out.println with the fixed text Hello; there is
 * no shared state, so they may run in any order.
 */
package sea.gescale.ui.greeting3;

public class BonjourPrinter {
	public static void printPlainHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printLoudHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printFormalHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printQuietHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printCasualHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printFriendlyHello(String[] args) {
    	System.out.println("Hello");
  }
}
