/*
 * Eight static methods that each write Hello and a line separator to standard output, with no
 * fields or shared state between them.
 */
package sea.gescale.ui.hello15;

public class HelloGroup10 {

	/**
	 * Output never depends on args, so a null or empty array prints the same line.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
		
	}
}
