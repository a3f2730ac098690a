/*
 * Three stateless static methods, each printing Hello on its own line.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter08 {

	public static void sayHello08_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08_3(String[] args) {
		System.out.println("Hello");
	}

}
