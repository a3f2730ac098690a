/*
 * Four static methods each print one Hello line to standard output, keeping no fields or other
 * state.
 */
package sea.gescale.ui.greeting10;

public class GreeterXenon {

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
