/*
 * Four static methods that each print the line Hello; they ignore their arguments and share
 * nothing.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter4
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
