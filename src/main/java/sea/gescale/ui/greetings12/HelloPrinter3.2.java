package sea.gescale.ui.greetings12;

/**
 * Both methods print "Hello"; args is unused and may be null.
 */
public class HelloPrinter3 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
