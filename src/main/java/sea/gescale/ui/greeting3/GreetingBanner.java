/*
 * Six static methods sharing one behavior: print Hello on a new line to System.out. Nothing is
 * stored and args is never consulted, so calls do not interact.
 */
package sea.gescale.ui.greeting3;

public class GreetingBanner {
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
