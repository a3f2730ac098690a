/*
 * Five static methods each print Hello to standard output as one line. They hold no state, so any
 * call order gives the same lines.
 */
package sea.gescale.ui.greeting23;

public class WelcomeTwenty {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnceMore(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAlso(String[] args) {
		System.out.println("Hello");
	}
}
