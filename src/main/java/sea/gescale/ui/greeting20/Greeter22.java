package sea.gescale.ui.greeting20;

/**
 * Both methods ignore args, so null is accepted.
 */
public class Greeter22 {    
	
	public static void sayHello1(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}
}
