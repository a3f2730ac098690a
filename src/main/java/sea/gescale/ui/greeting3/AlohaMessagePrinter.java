/*
 * Eight static methods that all print the same Hello line to System.out; no field is shared, so
 * the order of calls does not matter.
 */
package sea.gescale.ui.greeting3;

public class AlohaMessagePrinter {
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
   * Output matches printPlainHello exactly whatever array is passed, including null, because args
   * is never read.
   */
  public static void printWarmHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printBriefHello(String[] args) {
    	System.out.println("Hello");
  }
}
