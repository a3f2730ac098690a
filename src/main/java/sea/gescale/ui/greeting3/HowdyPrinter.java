/*
 * Five static methods that share no state; each performs one println of Hello to System.out, so
 * every call adds exactly one identical line of output.
 */
package sea.gescale.ui.greeting3;

public class HowdyPrinter {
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
}
