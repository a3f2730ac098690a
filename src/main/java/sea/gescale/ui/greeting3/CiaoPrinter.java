/*
 * Four static printers whose output does not depend on their argument; each one emits exactly the
 * text Hello followed by the platform line separator.
 */
package sea.gescale.ui.greeting3;

public class CiaoPrinter {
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
}
