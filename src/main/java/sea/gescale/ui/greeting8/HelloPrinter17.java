/*
 * Seven static methods with ordinal names, each printing "Hello" and a newline to System.out. With
 * no fields, repeated or reordered calls only repeat the same line.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter17 {

	/**
	 * A null argument gives the same line.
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
