/*
 * Offers five static entry points, greet through welcome, that each write the line Hello to
 * standard output.
 */
package sea.gescale.ui.greeting10;

public class GreeterAspen {

	/**
	 * No fields exist, so calls need no instance, no setup and no particular order.
	 */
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
