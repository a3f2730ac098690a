/*
 * Nine static methods print "Hello" to standard output, one line per call. There are no fields,
 * and no method depends on another.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter08 {

	/**
	 * Passing null or an empty array gives the same output.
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

	/**
	 * The numbered set stops at 3 here, and its output matches the six ordinal methods above
	 * exactly.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	
}
