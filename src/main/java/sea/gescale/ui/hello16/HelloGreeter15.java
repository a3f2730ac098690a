/*
 * Six stateless static methods, each writing Hello plus a line break to standard output.
 */
package sea.gescale.ui.hello16;

public class HelloGreeter15 {
	/**
	 * Output never depends on args, so null or empty arrays work.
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

}
