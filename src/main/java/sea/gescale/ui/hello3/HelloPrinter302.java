/*
 * Five static methods each print Hello on its own line to System.out. Nothing is stored, so the
 * call order is free.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter302 {

	/**
	 * args is ignored, so null works.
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
