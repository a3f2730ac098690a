/*
 * Eight static methods named First to Eighth, each writing one "Hello" line to standard output and
 * keeping no state between calls.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter22 {

	/**
	 * Accepts null as readily as a filled array, and the output does not change.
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
	
	public static void printHelloEighth(String[] agrs) {
		System.out.println("Hello");
	}
}
