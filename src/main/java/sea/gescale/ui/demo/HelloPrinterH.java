/*
 * Each of the five static methods prints Hello as one line to System.out; the args array is never
 * read, so null is accepted.
 */
package sea.gescale.ui.demo;

public class HelloPrinterH {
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
