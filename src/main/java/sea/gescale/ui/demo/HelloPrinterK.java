/*
 * Five static methods print Hello on a line of standard output; since args is never read, null or
 * empty arrays behave identically.
 */
package sea.gescale.ui.demo;

public class HelloPrinterK {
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
