/*
 * Both static methods write the same line, Hello, to standard output.
 */
package sea.gescale.ui.greeting3;

public class HolaPrinter {
	public static void printPlainHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printLoudHello(String[] args) {
    	System.out.println("Hello");
  }
}
