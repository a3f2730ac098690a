/*
 * Seven static methods, from greet to broadcast, each write the line Hello to standard output.
 */
package sea.gescale.ui.greeting10;

public class GreeterDelta {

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
	 * broadcast prints to the same stream as the others, so its line is indistinguishable from
	 * theirs.
	 */
	public static void broadcast(String[] args){
				System.out.println("Hello");
	}

}
