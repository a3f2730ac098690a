/*
 * Three static methods, each printing one fixed line to standard output and ignoring its argument.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter08 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
}
