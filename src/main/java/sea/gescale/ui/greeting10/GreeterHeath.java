/*
 * Seven static methods each print the line Hello to standard output; there are no fields, so calls
 * are independent.
 */
package sea.gescale.ui.greeting10;

public class GreeterHeath {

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

	public static void announce(String[] args){
				System.out.println("Hello");
	}

	/**
	 * broadcast writes the same text as the six methods above it.
	 */
	public static void broadcast(String[] args){
				System.out.println("Hello");
	}

}
