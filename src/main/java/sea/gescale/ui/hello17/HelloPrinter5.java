/*
 * Five static methods that each emit Hello and a line separator on standard output; nothing is
 * stored between calls.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter5
{
	/**
	 * The array is unused, so null is accepted.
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
}
