/*
 * Eight static methods each write Hello to standard output followed by a line separator; the class
 * holds no fields.
 */
package sea.gescale.ui.greeting10;

public class GreeterJasper {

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
	 * chime, like broadcast and announce above it, performs only that single print, so any call
	 * yields exactly one line.
	 */
	public static void chime(String[] args){
				System.out.println("Hello");
	}

}
