package sea.gescale.ui.greeting20;

/**
 * Each method prints one identical line; args is unused, so passing null cannot fail here.
 */
public class Greeter3 {    
	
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
