/*
 * Four static methods that each print Hello to standard output regardless of their argument; no
 * state links the calls.
 */
package sea.gescale.ui.greeting3;

public class CiaoLinePrinter {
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
