/*
 * Eleven static methods each print Hello as one line to standard output. The class has no fields,
 * so no call depends on an earlier one.
 */
package sea.gescale.ui.greeting10;

public class GreeterDune {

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
	 * chime, proclaim, utter and echo repeat the same single print, so callers can swap any of
	 * them without changing the output.
	 */
	public static void chime(String[] args){
				System.out.println("Hello");
	}

	public static void proclaim(String[] args){
				System.out.println("Hello");
	}

	public static void utter(String[] args){
				System.out.println("Hello");
	}

	public static void echo(String[] args){
				System.out.println("Hello");
	}

}
