/*
 * Three static methods, each printing Hello and a line separator to System.out, with no shared
 * state.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter102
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
