/*
 * Five static methods, greet, wave, salute, hail and welcome, each print the single line Hello to
 * standard output; they share no state and need no call order.
 */
package sea.gescale.ui.greeting10;

public class GreeterBirch {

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
