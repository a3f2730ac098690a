/*
 * Two static methods each print Hello on its own line.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter7 {

	/**
	 * args is ignored.
	 */
	public static void printHello1(String[] args)  {

		System.out.println("Hello");

	}

	public static void printHello2(String[] args)  {

		System.out.println("Hello");

	}

}
