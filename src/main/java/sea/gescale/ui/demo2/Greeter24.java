/*
 * Two stateless static methods, each printing Hello.
 */
package sea.gescale.ui.demo2;

public class Greeter24 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}
