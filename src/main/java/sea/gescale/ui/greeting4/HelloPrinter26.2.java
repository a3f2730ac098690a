package sea.gescale.ui.greeting4;

/**
 * Each of the three methods prints one "Hello" line and ignores args, including null.
 */
public class HelloPrinter26 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

}
