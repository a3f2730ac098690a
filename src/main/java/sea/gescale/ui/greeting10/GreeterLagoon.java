/*
 * Four static methods each print Hello as a single line to standard output and share no state.
 */
package sea.gescale.ui.greeting10;

public class GreeterLagoon {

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
