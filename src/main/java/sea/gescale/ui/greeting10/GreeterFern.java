/*
 * Five static methods each write the line Hello to standard output; none keeps state, so each
 * repeated call adds one more identical line.
 */
package sea.gescale.ui.greeting10;

public class GreeterFern {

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

}
