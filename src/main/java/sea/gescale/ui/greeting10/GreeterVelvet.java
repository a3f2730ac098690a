/*
 * Four static methods, greet, wave, salute and hail, each write Hello as one line to standard
 * output.
 */
package sea.gescale.ui.greeting10;

public class GreeterVelvet {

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
