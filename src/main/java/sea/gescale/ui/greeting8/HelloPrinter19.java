package sea.gescale.ui.greeting8;

/**
 * Seven static methods, each printing "Hello" once; output never depends on agrs.
 */
public class HelloPrinter19 {

	/**
	 * Null or empty agrs are accepted without checks.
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
