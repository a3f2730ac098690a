/*
 * Four static methods, each printing one fixed line to standard output; the argument array is
 * never read.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter17 {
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
}
