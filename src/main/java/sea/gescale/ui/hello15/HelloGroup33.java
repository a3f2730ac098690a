/*
 * Six static methods, each printing Hello plus a line separator to standard output; none reads
 * args, so a null array still prints the line.
 */
package sea.gescale.ui.hello15;

public class HelloGroup33 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
		
	}
}
