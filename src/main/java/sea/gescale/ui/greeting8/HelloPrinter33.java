/*
 * Static methods First to Sixth each print a single "Hello" line. Passing null instead of an array
 * leaves the output unchanged, and calls share no state.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter33 {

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
