/*
 * Four static methods, each writing one "Hello" line to standard output whatever array is passed.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter15 {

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
	
	
}
