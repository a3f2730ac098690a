/*
 * Static methods First to Sixth each send one "Hello" line to System.out. Any array argument, null
 * included, gives the same output.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter25 {

	public static void printHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] agrs) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloThird(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloFifth(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloSixth(String[] agrs) {
		System.out.println("Hello");
	}
	
}
