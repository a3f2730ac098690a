/*
 * Three static methods each print Hello and a line break, keeping no state.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter2 {

	/**
	 * args is never read.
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
