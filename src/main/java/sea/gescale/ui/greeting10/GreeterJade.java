package sea.gescale.ui.greeting10;

/**
 * Stateless; each method prints one Hello line and ignores args.
 */
public class GreeterJade {

	public static void greet(String[] args){
				System.out.println("Hello");
	}

	public static void wave(String[] args){
				System.out.println("Hello");
	}

	public static void salute(String[] args){
				System.out.println("Hello");
	}

}
