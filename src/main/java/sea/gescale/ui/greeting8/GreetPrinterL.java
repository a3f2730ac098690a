/*
 * Six static methods, each a single System.out.println of Hello; the args parameter is never read,
 * no result is returned and calls can be made in any order.
 */
package sea.gescale.ui.greeting8;

public class GreetPrinterL {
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
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
