/*
 * Six static methods that each write Hello and a line break to standard output; they share
 * nothing, so any call order gives the same lines.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter17 {

	public static void sayHello17_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17_6(String[] args) {
		System.out.println("Hello");
	}

}
