/*
 * Eight static methods named First to Eighth, each writing "Hello" and a line separator to
 * standard output. None keep state, so eight calls in any order give eight identical lines.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter41 {

	/**
	 * A null or empty array gives the same output.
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
