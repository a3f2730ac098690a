package sea.gescale.ui.greetings12;

/**
 * Both methods print "Hello" and never read args, even when null.
 */
public class HelloPrinter6 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
