/*
 * Five static methods, each writing Hello plus a line separator to standard output regardless of
 * its array argument, so null and empty input behave alike.
 */
package sea.gescale.ui.greeting3;

public class AlohaPrinter {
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
