package sea.gescale.ui.greeting20;

/**
 * Seven identical static methods; none reads args, so null or any array length behaves the same:
 * one "Hello" line per call.
 */
public class Greeter4 {    
	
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
}
