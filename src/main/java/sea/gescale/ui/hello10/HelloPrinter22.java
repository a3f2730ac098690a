/*
 * Four static methods that each print Hello; nothing is stored, so each call only adds one output
 * line.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter22 {

	public static void sayHello22_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22_4(String[] args) {
		System.out.println("Hello");
	}

}
