/*
 * Four static methods print Hello as a line to standard output and hold no state between calls.
 */
package sea.gescale.ui.greeting10;

public class GreeterFjord {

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
