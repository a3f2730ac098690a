package sea.gescale.ui.greeting4;

/**
 * Each of the five methods prints one "Hello" line. Args is never read, so null or empty input
 * behaves the same.
 */
public class HelloPrinter34 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

}
