/*
 * Three static methods, greet, wave and salute, each write Hello to standard output.
 */
package sea.gescale.ui.greeting10;

public class GreeterKestrel {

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
