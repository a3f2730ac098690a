/*
 * Prints Hello as one line to standard output from any of four static methods, with no shared
 * state.
 */
package sea.gescale.ui.greeting10;

public class GreeterOlive {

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
