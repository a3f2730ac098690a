/*
 * Five static methods; each writes the single line Hello to standard output and ignores its args
 * parameter, so calls share no state.
 */
package sea.gescale.ui.demo;

public class HelloPrinterG {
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
}
