/*
 * Four static methods each write Hello to standard output as one line, with no state kept between
 * calls.
 */
package sea.gescale.ui.greeting10;

public class GreeterIris {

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

}
