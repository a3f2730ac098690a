package sea.gescale.ui.greeting8;

/**
 * Two static printers; agrs, even null, never affects the printed line.
 */
public class HelloPrinter07 {

	public static void printHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] agrs) {
		System.out.println("Hello");
	}
}
