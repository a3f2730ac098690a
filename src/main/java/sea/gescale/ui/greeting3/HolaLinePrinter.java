/*
 * Eight static methods that each write one Hello line to standard output, with no state carried
 * between calls.
 */
package sea.gescale.ui.greeting3;

public class HolaLinePrinter {
	public static void printPlainHello(String[] args) {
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

  public static void printWarmHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printBriefHello(String[] args) {
    	System.out.println("Hello");
  }

  /**
   * Prints exactly what printPlainHello prints; the array argument is not read, so null and empty
   * arrays give the same line.
   */
  public static void printLoudHello(String[] args) {
    	System.out.println("Hello");
  }
}
