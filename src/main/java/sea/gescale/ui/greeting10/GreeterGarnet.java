/*
 * Seven static methods each print Hello to standard output with a trailing line separator.
 */
package sea.gescale.ui.greeting10;

public class GreeterGarnet {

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
	 * announce and broadcast add two more names for the same print, so their output matches
	 * greet's.
	 */
	public static void announce(String[] args){
				System.out.println("Hello");
	}

	public static void broadcast(String[] args){
				System.out.println("Hello");
	}

}
