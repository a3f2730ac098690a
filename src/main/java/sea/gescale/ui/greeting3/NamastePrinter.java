/*
 * Seven static methods that each print Hello on its own line to standard output; no fields exist,
 * so calls never affect one another.
 */
package sea.gescale.ui.greeting3;

public class NamastePrinter {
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
   * Same single println as the other methods; a null args array still prints Hello, since the
   * parameter is never dereferenced.
   */
  public static void printWarmHello(String[] args) {
    	System.out.println("Hello");
  }
}
