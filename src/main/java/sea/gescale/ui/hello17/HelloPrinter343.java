/*
 * Four stateless static methods; every call prints exactly one Hello line, whatever argument is
 * passed, including null.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter343
{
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
}
