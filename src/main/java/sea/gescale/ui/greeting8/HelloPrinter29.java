package sea.gescale.ui.greeting8;

/**
 * Static methods only; each prints "Hello" and a newline, ignoring agrs, null included.
 */
public class HelloPrinter29 {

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
	
}
