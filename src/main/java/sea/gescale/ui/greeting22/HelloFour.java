/*
 * Eight static methods each write Hello plus a line separator to standard output. None keeps
 * state, so calls may come in any order or repeat.
 */
package sea.gescale.ui.greeting22;

public class HelloFour {

	/**
	 * Output never depends on args, so a null or empty array prints the same single line.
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
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
}
