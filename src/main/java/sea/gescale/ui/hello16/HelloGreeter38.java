/*
 * Five stateless static methods, each writing Hello plus a line break to standard output.
 */
package sea.gescale.ui.hello16;

public class HelloGreeter38 {
	/**
	 * Any args, null or empty included, gives the same output.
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

}
