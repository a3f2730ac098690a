/*
 * Six static methods each write Hello and a line separator to standard output. Nothing is shared
 * between them, so the call order does not matter.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter8 {

	/**
	 * A null or empty args array gives the same output.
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

	public static void printHello5(String[] args)  {

		System.out.println("Hello");

	}

	public static void printHello6(String[] args)  {

		System.out.println("Hello");

	}

}
