/*
 * Three static methods, each writing Hello as a single line to standard output whatever their
 * argument.
 */
package sea.gescale.ui.greeting3;

public class NamasteLinePrinter {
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
