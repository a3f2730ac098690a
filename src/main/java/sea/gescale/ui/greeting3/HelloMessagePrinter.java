/*
 * Five static methods that print the fixed line Hello to System.out; the array argument has no
 * effect, so null, empty or filled arrays give identical output.
 */
package sea.gescale.ui.greeting3;

public class HelloMessagePrinter {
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
