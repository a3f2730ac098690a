package sea.gescale.ui.greeting20;

/**
 * Each call prints one "Hello" line; args is never read, so null or an empty array is fine.
 */
public class Greeter33 {   

	public static void sayHello1(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}
}
