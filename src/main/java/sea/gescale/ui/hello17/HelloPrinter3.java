/*
 * Four static methods, each writing the line Hello to System.out; with no fields, call order has
 * no effect.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter3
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
