package sea.gescale.ui.greeting20;

/**
 * Six interchangeable methods; each writes one line to standard output and ignores args, so null
 * is accepted.
 */
public class Greeter6 {    
	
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
