/*
 * Four static methods, greet, wave, salute and hail, each print Hello to standard output as one
 * line.
 */
package sea.gescale.ui.greeting10;

public class GreeterYew {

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
