/*
 * Seven independent static methods, each printing the line "Hello" to standard output. The args
 * parameter is ignored, so null is harmless, and since the class has no fields, calls can come in
 * any sequence.
 */
package sea.gescale.ui.hello;

public class HelloGreeter29 {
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
