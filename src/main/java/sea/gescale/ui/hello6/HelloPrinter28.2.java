package sea.gescale.ui.hello6;

/**
 * All three methods ignore args, so null or empty input prints the same line.
 */
public class HelloPrinter28 {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
}
