/*
 * Six stateless static methods that each print Hello on its own line to standard output; the
 * String array passed in, null included, never changes what is written.
 */
package sea.gescale.ui.greeting3;

public class BonjourMessagePrinter {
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

  public static void printCasualHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printFriendlyHello(String[] args) {
    	System.out.println("Hello");
  }
}
