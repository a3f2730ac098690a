/*
 * Four static methods each write one Hello line to standard output, independent of each other and
 * of call order.
 */
package sea.gescale.ui.greeting22;

public class HelloTwo {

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
}
