/*
 * Five static methods with identical bodies: each prints Hello followed by a line separator to
 * standard output, independent of the argument and of earlier calls.
 */
package sea.gescale.ui.greeting3;

public class SalutationMessagePrinter {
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
