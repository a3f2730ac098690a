/*
 * Eight static methods that each print one Hello line to standard output; nothing is stored
 * between calls.
 */
package sea.gescale.ui.greeting3;

public class SalutePrinter {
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

  public static void printWarmHello(String[] args) {
    	System.out.println("Hello");
  }

  /**
   * Gives the same output as every other method here; args is never read, so an empty or null
   * array still prints Hello.
   */
  public static void printBriefHello(String[] args) {
    	System.out.println("Hello");
  }
}
