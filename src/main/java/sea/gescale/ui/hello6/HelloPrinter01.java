/*
 * Nine interchangeable static methods each emit one Hello line on System.out; they share nothing
 * but that stream, so any order works.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter01 {
	/**
	 * Output follows whatever System.out currently is, so replacing it through System.setOut
	 * redirects every call in this class.
	 */
	public static void printHello(String[] args) {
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
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
}
