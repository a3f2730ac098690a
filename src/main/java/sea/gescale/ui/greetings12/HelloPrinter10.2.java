package sea.gescale.ui.greetings12;

/**
 * Each method prints "Hello"; args is ignored, so null is accepted.
 */
public class HelloPrinter10 {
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
