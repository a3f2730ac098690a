/*
 * Three static methods each print Hello and a newline, keeping no state.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter6 {

	/**
	 * args is not read.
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

}
