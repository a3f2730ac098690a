/*
 * Four static methods that each print Hello once per call; none depends on its argument or on the
 * others.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter7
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
