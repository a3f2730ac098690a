/*
 * Seven static methods with no shared state each print Hello and a line break to System.out, so
 * they may be called in any order or repeatedly.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter1 {

	/**
	 * args is never read, so null is accepted.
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

	public static void printHello7(String[] args)  {

		System.out.println("Hello");

	}

}
