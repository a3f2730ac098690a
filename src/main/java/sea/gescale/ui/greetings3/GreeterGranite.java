/*
 * Six static methods each print one Hello line to standard output and ignore args.
 */
package sea.gescale.ui.greetings3;

public class GreeterGranite {

	/**
	 * With no fields in the class, call order has no effect on what is printed.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

}
