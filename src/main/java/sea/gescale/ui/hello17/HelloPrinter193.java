/*
 * Three independent static methods; each call prints Hello once to standard output and ignores its
 * argument.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter193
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
}
