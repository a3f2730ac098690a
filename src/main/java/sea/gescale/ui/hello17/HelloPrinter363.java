/*
 * Four static methods, each writing Hello to System.out once per call, with no shared state
 * between them.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter363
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
