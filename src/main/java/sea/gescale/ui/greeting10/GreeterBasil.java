/*
 * Six static methods each print Hello followed by a line separator to standard output, sharing no
 * fields.
 */
package sea.gescale.ui.greeting10;

public class GreeterBasil {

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

	public static void welcome(String[] args){
				System.out.println("Hello");
	}

	/**
	 * announce behaves exactly like the five methods before it, and its output cannot be told
	 * apart from theirs.
	 */
	public static void announce(String[] args){
				System.out.println("Hello");
	}

}
