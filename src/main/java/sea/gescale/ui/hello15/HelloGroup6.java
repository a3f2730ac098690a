/*
 * Seven static methods that each print Hello to standard output, sharing no state, so any order of
 * calls prints the same lines.
 */
package sea.gescale.ui.hello15;

public class HelloGroup6 {

	/**
	 * A null or empty args prints the same single line.
	 */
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}
}
