/*
 * Three static methods that print Hello to standard output; their argument never changes the
 * printed line.
 */
package sea.gescale.ui.greeting3;

public class SalamMessagePrinter {
	public static void printPlainHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printLoudHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printQuietHello(String[] args) {
    	System.out.println("Hello");
  }
}
