package sea.gescale.ui.greeting20;

/**
 * Every method writes one "Hello" line and never reads args, so null is accepted.
 */
public class Greeter18 {    
	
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
}
