/*
 * Eight static methods, printHelloFirst through printHelloEighth, each printing "Hello" once. None
 * keep state, so calling them in any order prints eight identical lines.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter14 {

	/**
	 * A null array is accepted and changes nothing.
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
