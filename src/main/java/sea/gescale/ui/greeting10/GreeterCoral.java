/*
 * Five static methods each print Hello on its own line to standard output; with no fields, any
 * call order gives the same output.
 */
package sea.gescale.ui.greeting10;

public class GreeterCoral {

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
