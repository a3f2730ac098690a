/*
 * Each of the four static methods writes the single line Hello to System.out, independent of the
 * array passed in.
 */
package sea.gescale.ui.greeting3;

public class CiaoMessagePrinter {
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
