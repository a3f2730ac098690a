/*
 * Four static methods, First to Fourth, each printing a single "Hello" line regardless of the
 * array passed.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter40 {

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
