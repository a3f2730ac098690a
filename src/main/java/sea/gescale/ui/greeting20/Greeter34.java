package sea.gescale.ui.greeting20;

/**
 * Six interchangeable static methods; each writes one line and ignores args, so null or an empty
 * array behaves the same.
 */
public class Greeter34 {    
	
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
}
