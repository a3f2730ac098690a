/*
 * Nine static methods, all with the same body, each writing one fixed line to standard output with
 * no shared state.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter19 {
	/**
	 * The args parameter is not used, so any array, including null or empty, yields the same
	 * single line.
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
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
}
