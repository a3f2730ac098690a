package sea.gescale.ui.greetings12;

/**
 * Four interchangeable methods, each printing "Hello"; args may be null or empty.
 */
public class HelloPrinter4 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
}
