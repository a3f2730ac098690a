/*
 * Five static methods that each emit one Hello line to standard output and keep no state between
 * calls.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter142
{
	/**
	 * args goes unread, so any array, including null, is accepted.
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
