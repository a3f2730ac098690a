/*
 * Seven static methods, each printing the line Hello to System.out; there are no fields, so calls
 * are independent.
 */
package sea.gescale.ui.greeting3;

public class WelcomeLinePrinter {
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

  public static void printFriendlyHello(String[] args) {
    	System.out.println("Hello");
  }

  /**
   * Output is identical to printPlainHello; the String array is not consulted, so null or empty
   * arrays print the same line.
   */
  public static void printWarmHello(String[] args) {
    	System.out.println("Hello");
  }
}
