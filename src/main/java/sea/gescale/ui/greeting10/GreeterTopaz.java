/*
 * Nine static methods each print Hello on one line to standard output; with no fields, results
 * never depend on earlier calls.
 */
package sea.gescale.ui.greeting10;

public class GreeterTopaz {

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

	public static void chime(String[] args){
				System.out.println("Hello");
	}

	/**
	 * proclaim closes the list and, like chime and broadcast, performs one println only.
	 */
	public static void proclaim(String[] args){
				System.out.println("Hello");
	}

}
