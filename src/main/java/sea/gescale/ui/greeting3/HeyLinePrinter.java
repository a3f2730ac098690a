/*
 * Each of these four static methods prints the text Hello as one line on System.out; calls are
 * independent of each other.
 */
package sea.gescale.ui.greeting3;

public class HeyLinePrinter {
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
