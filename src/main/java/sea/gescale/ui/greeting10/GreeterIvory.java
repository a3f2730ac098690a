/*
 * Eight static methods, greet through chime, each print Hello as one line to standard output.
 */
package sea.gescale.ui.greeting10;

public class GreeterIvory {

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

	public static void broadcast(String[] args){
				System.out.println("Hello");
	}

	/**
	 * chime matches every other method here, doing one println of Hello and nothing else, so the
	 * order of calls never changes the output.
	 */
	public static void chime(String[] args){
				System.out.println("Hello");
	}

}
