/*
 * Four static methods that print Hello to standard output, each ignoring its argument and sharing
 * nothing with the others.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter293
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
