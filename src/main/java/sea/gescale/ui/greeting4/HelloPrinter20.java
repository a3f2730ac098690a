/*
 * Eight static methods each write Hello and a line break to standard output. The array argument
 * never changes what is printed, and the class holds no fields, so calls can be made in any order
 * or repeated freely.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter20 {
	public static void sayHello1(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] subsequences) {
		System.out.println("Hello");
	}
}
