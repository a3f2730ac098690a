/*
 * Four static methods each write Hello as one line to standard output, and nothing is stored
 * between calls.
 */
package sea.gescale.ui.greeting10;

public class GreeterCedar {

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
