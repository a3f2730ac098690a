/*
 * Four static methods, greet, wave, salute and hail, each print Hello to standard output on one
 * line.
 */
package sea.gescale.ui.greeting10;

public class GreeterKelp {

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
