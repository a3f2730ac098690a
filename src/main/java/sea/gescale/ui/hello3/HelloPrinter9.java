/*
 * Five static methods each print Hello followed by a line break to System.out, keeping no state.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter9 {

	/**
	 * Because args is never read, null is accepted.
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

}
