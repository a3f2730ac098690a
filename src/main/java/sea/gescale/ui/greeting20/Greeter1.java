package sea.gescale.ui.greeting20;

/**
 * All four methods print the same single line per call and never read args, so null or an empty
 * array is fine.
 */
public class Greeter1 {    
	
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
