/*
 * Six static methods that each print the line Hello to standard output; none reads its argument or
 * a field, so order and repetition only change how many lines appear.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter352
{
	/**
	 * Because args is never read, null input is accepted.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
}
