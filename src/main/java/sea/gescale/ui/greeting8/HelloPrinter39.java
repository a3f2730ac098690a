/*
 * Three static methods, each printing "Hello" once to standard output per call.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter39 {

	public static void printHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] agrs) {
        System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] agrs) {
        System.out.println("Hello");
	}
	
}
