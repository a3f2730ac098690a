/*
 * Three static methods, each printing "Hello" once whatever array is passed.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter20 {

	public static void printHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] agrs) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloThird(String[] agrs) {
		System.out.println("Hello");
	}
	
}
