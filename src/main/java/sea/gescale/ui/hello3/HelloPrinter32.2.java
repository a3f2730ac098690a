package sea.gescale.ui.hello3;

/**
 * The six methods never read args, so null or empty input is fine; each call prints Hello once.
 */
public class HelloPrinter32 {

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
