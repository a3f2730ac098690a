/*
 * Five stateless static methods that each write Hello plus a line separator to standard output,
 * whatever array is passed as args.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter04 {

	public static void sayHello04_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04_5(String[] args) {
		System.out.println("Hello");
	}

}
