/*
 * Two static methods each print Hello to standard output, ignoring args.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup21 {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

}
