package sea.gescale.ui.greeting8;

/**
 * Both methods print the same line regardless of agrs, null included.
 */
public class HelloPrinter06 {

	public static void printHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] agrs) {
		System.out.println("Hello");
	}
}
