/*
 * Two static methods each print one Hello line to standard output.
 */
package sea.gescale.ui.greeting22;

public class HelloOne {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
}
