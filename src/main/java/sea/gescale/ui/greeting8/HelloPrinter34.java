/*
 * Two static methods, each printing one "Hello" line per call.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter34 {

	public static void printHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] agrs) {
        System.out.println("Hello");
	}
	
}
