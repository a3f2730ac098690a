/*
 * greet, wave and salute are static and each print one Hello line to standard output.
 */
package sea.gescale.ui.greeting10;

public class GreeterMaple {

	public static void greet(String[] args){
				System.out.println("Hello");
	}

	public static void wave(String[] args){
				System.out.println("Hello");
	}

	public static void salute(String[] args){
				System.out.println("Hello");
	}

}
