/*
 * Five static methods each print the single line Hello to standard output; none stores anything,
 * so any call order yields the same lines.
 */
package sea.gescale.ui.greeting10;

public class GreeterUmber {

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
