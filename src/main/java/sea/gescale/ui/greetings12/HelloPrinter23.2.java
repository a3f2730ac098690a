package sea.gescale.ui.greetings12;

/**
 * Each method prints "Hello" and ignores args, which may be null.
 */
public class HelloPrinter23 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
}
