/*
 * Three static methods each write one Hello line to standard output, holding no state.
 */
package sea.gescale.ui.greeting10;

public class GreeterNectar {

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
