/*
 * Three static methods each print Hello on its own line to standard output and share no state.
 */
package sea.gescale.ui.greeting22;

public class HelloFive {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnceMore(String[] args) {
		System.out.println("Hello");
	}
}
