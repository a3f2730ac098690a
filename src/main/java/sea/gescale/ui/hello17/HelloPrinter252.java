/*
 * Two static methods, each printing Hello once per call.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter252
{
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
}
