/*
 * Six static methods, greet through announce, each print Hello to standard output followed by a
 * line separator.
 */
package sea.gescale.ui.greeting10;

public class GreeterRowan {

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
	 * announce adds a sixth name for the same output.
	 */
	public static void announce(String[] args){
				System.out.println("Hello");
	}

}
