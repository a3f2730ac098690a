/*
 * Five static methods that each print Hello; the class holds no state, so the methods can be
 * called in any order.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter07 {

	public static void sayHello07_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07_5(String[] args) {
		System.out.println("Hello");
	}

}
