/*
 * Six static methods each write one Hello line to standard output. Each call is independent, so
 * order and repetition only change how many lines appear.
 */
package sea.gescale.ui.greeting23;

public class WelcomeSeven {

	/**
	 * Same output for any args value, including null.
	 */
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
	public static void sayHelloNext(String[] args) {
		System.out.println("Hello");
	}
}
