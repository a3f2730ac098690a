/*
 * Seven static methods named First to Seventh, each printing "Hello" and a newline to standard
 * output. They hold no state, so calling all seven prints seven identical lines.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter36 {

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
