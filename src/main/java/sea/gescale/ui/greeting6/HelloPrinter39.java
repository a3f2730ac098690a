/*
 * Five static methods, each writing the same fixed line to standard output; the argument is
 * ignored, so any array, even null, works.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter39 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
}
