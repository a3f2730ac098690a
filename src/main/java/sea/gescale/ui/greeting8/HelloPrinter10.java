package sea.gescale.ui.greeting8;

/**
 * Seven interchangeable static methods; calling order and agrs content never change the output.
 */
public class HelloPrinter10 {

	/**
	 * A null agrs throws nothing here.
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
