/*
 * Seven static methods, each writing Hello plus a line separator to standard output and keeping no
 * state between calls.
 */
package sea.gescale.ui.hello15;

public class HelloGroup2 {

	/**
	 * The result is one printed line whatever args holds, null included.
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
