/*
 * Five static methods, all with the same body: a println of Hello to standard output. No field is
 * shared, and the parameter does not change the result.
 */
package sea.gescale.ui.greeting3;

public class HeyMessagePrinter {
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
