/*
 * Seven static methods each write Hello to standard output as one line, sharing no fields.
 */
package sea.gescale.ui.greeting10;

public class GreeterQuartz {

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
	 * broadcast ends the set with the same single print as greet.
	 */
	public static void broadcast(String[] args){
				System.out.println("Hello");
	}

}
