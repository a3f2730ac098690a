/*
 * Seven static methods that each print Hello; with no fields, calls are independent, and the
 * output depends only on how many times they run.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter05 {

	/**
	 * Two calls print Hello twice, on two lines.
	 */
	public static void sayHello05_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05_6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05_7(String[] args) {
		System.out.println("Hello");
	}

}
