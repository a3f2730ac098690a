/*
 * Seven static methods, First to Seventh, each printing "Hello" once per call. The argument, null
 * or not, does not change what is printed.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter23 {

	/**
	 * Each call adds exactly one line to System.out.
	 */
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
	
	public static void printHelloSeventh(String[] agrs) {
		System.out.println("Hello");
	}
	
}
