/*
 * Four independent static methods, each emitting the single line Hello; none reads its args
 * parameter or any shared state.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter313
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
