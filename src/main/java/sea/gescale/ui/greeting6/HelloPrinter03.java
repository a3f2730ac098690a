/*
 * Six static methods each print one fixed line to standard output, independently of each other and
 * of their argument.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter03 {
	/**
	 * The args array is never read, so a null or empty array prints the same line.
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
}
