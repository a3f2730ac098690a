/*
 * Four static methods each print Hello on one line to standard output, independent of args and of
 * each other.
 */
package sea.gescale.ui.hello15;

public class HelloGroup35 {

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
}
