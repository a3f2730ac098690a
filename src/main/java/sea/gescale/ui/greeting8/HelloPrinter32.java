/*
 * Two static methods, each printing "Hello" once to standard output.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter32 {

	public static void printHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] agrs) {
        System.out.println("Hello");
	}
	
}
