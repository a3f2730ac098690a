/*
 * Four static methods print Hello to standard output, one line per call, and share no state.
 */
package sea.gescale.ui.greeting10;

public class GreeterWillow {

	public static void greet(String[] args){
				System.out.println("Hello");
	}

	public static void wave(String[] args){
				System.out.println("Hello");
	}

	public static void salute(String[] args){
				System.out.println("Hello");
	}

	public static void hail(String[] args){
				System.out.println("Hello");
	}

}
