/*
 * Four static methods each print the line Hello to standard output and keep nothing between calls.
 */
package sea.gescale.ui.greeting10;

public class GreeterPine {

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
