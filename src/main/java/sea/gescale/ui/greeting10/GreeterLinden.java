/*
 * Four static methods each write the line Hello to standard output, with no fields shared between
 * them.
 */
package sea.gescale.ui.greeting10;

public class GreeterLinden {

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
