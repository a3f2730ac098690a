/*
 * Three static methods each print Hello and a newline to standard output, independent of args.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup19 {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

}
