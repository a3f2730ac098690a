/*
 * Six static methods, each writing the single line "Hello" to standard output. They accept any
 * array, null included, with the same result, and calls share no state.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter02 {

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
