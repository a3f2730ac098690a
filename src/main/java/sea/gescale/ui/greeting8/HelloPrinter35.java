/*
 * Four static methods, First to Fourth, each writing "Hello" to standard output once, whatever
 * array is passed.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter35 {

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
