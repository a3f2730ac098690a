/*
 * Seven static methods, five with ordinal names and two numbered, each printing "Hello" once.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter04 {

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

	/**
	 * Behaves exactly like the ordinal-named methods above: one "Hello" line per call, whatever
	 * array is passed.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
}
