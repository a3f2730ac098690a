/*
 * Seven independent static printers write the same fixed line to standard output; none reads its
 * argument or keeps state.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter09 {
	/**
	 * Each call adds exactly one line, so calling it three times prints three lines.
	 */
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
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
}
