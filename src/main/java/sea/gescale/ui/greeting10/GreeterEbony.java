/*
 * Four static methods, greet, wave, salute and hail, each print Hello on one line to standard
 * output.
 */
package sea.gescale.ui.greeting10;

public class GreeterEbony {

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
