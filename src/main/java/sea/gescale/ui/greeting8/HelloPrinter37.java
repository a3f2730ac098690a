/*
 * Four static methods, each printing one "Hello" line. The array argument, even null, does not
 * change the output.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter37 {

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
