package sea.gescale.ui.greeting4;

/**
 * The three methods print the same "Hello" line. Args is never read, null included.
 */
public class HelloPrinter19 {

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
