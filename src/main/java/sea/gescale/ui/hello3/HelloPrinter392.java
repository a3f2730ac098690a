/*
 * Four static methods each print Hello on a new line to System.out, sharing no state.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter392 {

	/**
	 * args is ignored, so null is accepted.
	 */
	public static void printHello1(String[] args)  {

		System.out.println("Hello");

	}

	public static void printHello2(String[] args)  {

		System.out.println("Hello");

	}

	public static void printHello3(String[] args)  {

		System.out.println("Hello");

	}

	public static void printHello4(String[] args)  {

		System.out.println("Hello");

	}

}
