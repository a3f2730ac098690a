/*
 * Prints Hello to standard output from any of three static methods sharing no state.
 */
package sea.gescale.ui.greeting10;

public class GreeterGrove {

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
