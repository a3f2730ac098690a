/*
 * Prints Hello to standard output from either of two static methods, welcome or wave, with no
 * shared state.
 */
package sea.gescale.ui.greeting10;

public class GreeterAmber {

	public static void welcome(String[] args){
				System.out.println("Hello");
	}

	public static void wave(String[] args){
				System.out.println("Hello");
	}

}
