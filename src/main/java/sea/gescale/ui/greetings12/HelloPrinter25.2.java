package sea.gescale.ui.greetings12;

/**
 * Three methods, each printing "Hello"; args is never read.
 */
public class HelloPrinter25 {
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
