/*
 * Two static methods, each writing Hello as one line to System.out.
 */
package sea.gescale.ui.greeting3;

public class SalutationBanner {
	public static void printPlainHello(String[] args) {
    	System.out.println("Hello");
  }

  public static void printLoudHello(String[] args) {
    	System.out.println("Hello");
  }
}
