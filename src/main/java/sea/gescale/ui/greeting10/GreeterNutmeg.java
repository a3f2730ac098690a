/*
 * Four static methods, greet, wave, salute and hail, print Hello to standard output, one line per
 * call.
 */
package sea.gescale.ui.greeting10;

public class GreeterNutmeg {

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
