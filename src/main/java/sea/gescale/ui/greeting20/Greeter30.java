package sea.gescale.ui.greeting20;

/**
 * Eight interchangeable static methods; each call writes one "Hello" line and ignores args, so
 * callers may pass null or an empty array.
 */
public class Greeter30 {    
	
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

	public static void sayHello6(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}
}
