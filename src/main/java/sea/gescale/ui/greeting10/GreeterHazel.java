/*
 * Two static methods, greet and wave, each print Hello to standard output.
 */
package sea.gescale.ui.greeting10;

public class GreeterHazel {

	public static void greet(String[] args){
				System.out.println("Hello");
	}

	public static void wave(String[] args){
				System.out.println("Hello");
	}

}
