/*
 * Four static methods that each write Hello plus a line separator to System.out, keeping no state
 * between calls.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter323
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
